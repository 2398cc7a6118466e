/*
 * Static processTick returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.flow.control.units;

public class ProcessCallback {

    public static int processTick() {
        return 0;
    }
}
