package com.velreren.ssgyzj.godhand;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
