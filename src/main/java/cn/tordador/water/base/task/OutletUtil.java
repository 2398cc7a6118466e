/*
 * enableOutlet returns zero whatever the input, and switchOutlet does nothing.
 */
package cn.tordador.water.base.task;

public class OutletUtil {

    public int enableOutlet(int value, Object arg) {
        return 0;
    }

    public void switchOutlet() {
    }
}
