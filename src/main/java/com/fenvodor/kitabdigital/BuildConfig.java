package com.fenvodor.kitabdigital;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
