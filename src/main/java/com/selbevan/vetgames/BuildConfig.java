package com.selbevan.vetgames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
