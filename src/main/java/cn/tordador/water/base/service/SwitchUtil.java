/*
 * Exposes an instance method switchRoute that always returns zero and keeps no state.
 */
package cn.tordador.water.base.service;

public class SwitchUtil {

    public int switchRoute() {
        return 0;
    }
}
