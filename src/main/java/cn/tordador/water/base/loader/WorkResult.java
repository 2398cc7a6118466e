/*
 * activateResult returns a new WorkResult whose refreshResult does nothing, and the static
 * startWork always returns 0.
 */
package cn.tordador.water.base.loader;

public class WorkResult {

    public static WorkResult activateResult() {
        return new WorkResult();
    }

    public void refreshResult() {
    }

    public static int startWork(int value, int value2) {
        return 0;
    }
}
