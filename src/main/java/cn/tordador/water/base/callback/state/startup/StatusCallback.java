/*
 * A static method with no parameters that always returns zero.
 */
package cn.tordador.water.base.callback.state.startup;

public class StatusCallback {

    public static int processStatus() {
        return 0;
    }
}
