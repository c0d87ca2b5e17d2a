package com.qq.e.comm.pi;

import com.qq.e.ads.cfg.DownAPPConfirmPolicy;

/**
 * Stand-in for the ad SDK's ad instance interface (the SDK is not rebuilt here).
 */
public interface ADI {
  void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy);
}
