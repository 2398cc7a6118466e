/*
 * The instance method refreshJob has an empty body, so a call has no effect.
 */
package cn.tordador.water.base.device.info.provider;

public class ReloadJob {

    public void refreshJob() {
    }
}
