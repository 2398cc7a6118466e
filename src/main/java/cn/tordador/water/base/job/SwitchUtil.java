/*
 * switchMode changes nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.job;

public class SwitchUtil {

    public int switchMode() {
        return 0;
    }
}
