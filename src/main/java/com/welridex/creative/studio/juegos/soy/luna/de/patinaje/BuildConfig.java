package com.welridex.creative.studio.juegos.soy.luna.de.patinaje;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
