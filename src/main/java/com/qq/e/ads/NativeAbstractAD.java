/*
 * Holds an app-download confirmation policy for a native ad and passes it to the underlying ad
 * instance, whether the policy is set before or after that instance exists.
 */
package com.qq.e.ads;

import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.comm.pi.ADI;
import com.qq.e.comm.util.AdError;

public abstract class NativeAbstractAD<T extends ADI> extends AbstractAD<T> {

  private DownAPPConfirmPolicy downAPPConfirmPolicy;

  // 广告实例创建后，补充应用之前设置的二次确认弹窗政策
  @Override
  protected void applyDownAPPConfirmPolicy(T adi) {
    if(downAPPConfirmPolicy != null){
      // Goes through the setter, which forwards the stored policy to the adi field.
      setDownAPPConfirmPolicy(downAPPConfirmPolicy);
    }
  }

  /**
   * 设置应用类广告二次确认弹窗政策。
   * 
   * @param policy DownAPPConfirmPolicy.Default 默认具有二次确认弹窗，DownAPPConfirmPolicy.NOConfirm
   *              表示取消二次确认弹窗
   */
  public void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy) {
    downAPPConfirmPolicy = policy;
    // A null policy is still stored and clears any earlier choice, but it is never forwarded.
    if (adi != null && policy != null) {
      adi.setDownAPPConfirmPolicy(downAPPConfirmPolicy);
    }
  }
  
  public interface BasicADListener {
    /**
     * 拉取广告失败回调
     * @param adError 错误码+错误信息 {@link com.qq.e.comm.util.AdError}
     */
    void onNoAD(AdError adError);
  }
}
