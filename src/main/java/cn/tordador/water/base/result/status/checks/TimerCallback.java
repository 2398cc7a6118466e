/*
 * Static setOrigin stores nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.result.status.checks;

public class TimerCallback {

    public static int setOrigin() {
        return 0;
    }
}
