/*
 * Pump refresh with an empty body; the class has no state to refresh.
 */
package cn.tordador.water.base.intent;

public class PumpUtil {

    public void refreshPump() {
    }
}
