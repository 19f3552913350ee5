package com.example.com.sygf.xxsgws.quick.rdres;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
