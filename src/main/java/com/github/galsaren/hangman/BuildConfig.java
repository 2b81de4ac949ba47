package com.github.galsaren.hangman;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.galsaren.hangman";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "0.3.1-alpha";
  @Deprecated
  public static final String PACKAGE_NAME = "com.github.galsaren.hangman";
}
