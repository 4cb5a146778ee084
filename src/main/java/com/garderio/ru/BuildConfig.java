package com.garderio.ru;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
