/*
 * Static onStateCode takes no input and always returns zero.
 */
package cn.tordador.water.base.observe.result.manage;

public class StateObserver {

    public static int onStateCode() {
        return 0;
    }
}
