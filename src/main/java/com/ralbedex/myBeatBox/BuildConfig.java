package com.ralbedex.myBeatBox;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
