/*
 * runStatusChecks runs no checks and returns 0 for any int.
 */
package cn.tordador.water.base.callback;

public class StatusResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
