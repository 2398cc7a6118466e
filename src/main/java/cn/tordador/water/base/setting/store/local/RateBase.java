/*
 * Reports an activation rate that is always zero, with no state behind it.
 */
package cn.tordador.water.base.setting.store.local;

public class RateBase {

    public static int activateRate() {
        return 0;
    }
}
