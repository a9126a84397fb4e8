package com.king.exch;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.king.exch";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "2.2";
  public static final String My_api = "http://api.example/";
  public static final String player_url = "http://media.example/ManagePlaying/PlayerImage/";
  public static final String team_url = "http://media.example/ManagePlaying/TeamImages/";
}
