/*
 * Static processTicks returns 0 on every call and counts nothing.
 */
package cn.tordador.water.base.control.flow.callbacks;

public class ProcessCallback {

    public static int processTicks() {
        return 0;
    }
}
