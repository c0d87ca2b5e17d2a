/*
 * Lists the download confirmation choices, each carrying an int code read through value().
 */
package com.qq.e.ads.cfg;

public enum  DownAPPConfirmPolicy {
  Default(0), // 默认具有二次确认弹窗
  NOConfirm(2),
  ;

  private final int confirmValue;

  DownAPPConfirmPolicy(int value) {
    this.confirmValue = value;
  }

  public int value() {
    return confirmValue;
  }
}
