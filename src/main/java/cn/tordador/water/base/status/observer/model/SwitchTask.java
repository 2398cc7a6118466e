/*
 * The static switchTarget returns zero on every call.
 */
package cn.tordador.water.base.status.observer.model;

public class SwitchTask {

    public static int switchTarget() {
        return 0;
    }
}
