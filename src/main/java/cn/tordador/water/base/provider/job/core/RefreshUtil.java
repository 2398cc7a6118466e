/*
 * refreshAll is an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.provider.job.core;

public class RefreshUtil {

    public void refreshAll() {
    }
}
