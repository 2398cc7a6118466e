/*
 * showValue ignores both its flag and its int and always returns zero.
 */
package cn.tordador.water.base.feature.module.params;

public class ShowRequest {

    public int showValue(boolean flag, int value) {
        return 0;
    }
}
