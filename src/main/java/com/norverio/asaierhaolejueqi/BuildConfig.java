package com.norverio.asaierhaolejueqi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
