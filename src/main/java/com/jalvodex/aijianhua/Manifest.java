/*
 * Holds the app's custom permission names as string constants in a nested permission class, so
 * code can refer to them without retyping.
 */
package com.jalvodex.aijianhua;

public final class Manifest { 

 public static final class permission {
  public static final String MESSAGE="com.jalvodex.aijianhua.push.permission.MESSAGE";
  public static final String MIPUSH_RECEIVE="com.jalvodex.aijianhua.permission.MIPUSH_RECEIVE";
  /**
   * Unlike the other values, this one does not start with the package name, which appears only at
   * its end.
   */
  public static final String aijianhua="getui.permission.GetuiService.com.jalvodex.aijianhua";
  public static final String C2D_MESSAGE="com.jalvodex.aijianhua.permission.C2D_MESSAGE";
  public static final String PROCESS_PUSH_MSG="com.jalvodex.aijianhua.permission.PROCESS_PUSH_MSG";
 }
}
