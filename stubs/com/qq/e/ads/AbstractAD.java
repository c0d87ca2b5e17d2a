package com.qq.e.ads;

import com.qq.e.comm.pi.ADI;

/**
 * Stand-in for the ad SDK's ad base class: it holds the ad instance and, when it gets one, lets the
 * subclass apply the settings made before the instance existed.
 */
public abstract class AbstractAD<T extends ADI> {
  protected T adi;

  protected void setAdi(T adi) {
    this.adi = adi;
    applyDownAPPConfirmPolicy(adi);
  }

  protected abstract void applyDownAPPConfirmPolicy(T adi);
}
