/*
 * refreshCount ignores both arguments and reports a count of 0.
 */
package cn.tordador.water.base.network.client.call;

public class RefreshManager {

    public int refreshCount(Object arg, Object arg2) {
        return 0;
    }
}
