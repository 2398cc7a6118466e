/*
 * Static deactivateExit keeps no state and always returns zero to callers.
 */
package cn.tordador.water.base.result.status.checks;

public class ExitCallback {

    public static int deactivateExit() {
        return 0;
    }
}
