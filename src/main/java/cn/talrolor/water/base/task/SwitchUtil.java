/*
 * switchKey has an empty body, and instances of this class are passed to
 * ParseThread.handleGateway.
 */
package cn.talrolor.water.base.task;

public class SwitchUtil {

    public void switchKey() {
    }
}
