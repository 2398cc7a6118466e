/*
 * startStatus always returns the empty string and holds no state.
 */
package cn.tordador.water.base.buyu;

public class StatusHandler {

    public String startStatus() {
        return "";
    }
}
