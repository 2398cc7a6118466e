/*
 * switchValue keeps no value and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SwitchUtil {

    public int switchValue() {
        return 0;
    }
}
