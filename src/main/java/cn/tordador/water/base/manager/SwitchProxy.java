/*
 * switchProxy always returns 0, and switchRecords does nothing.
 */
package cn.tordador.water.base.manager;

public class SwitchProxy {

    public int switchProxy() {
        return 0;
    }

    public void switchRecords() {
    }
}
