/*
 * runStatusChecks is static, runs no checks and returns zero for any int.
 */
package cn.tordador.water.base.action;

public class StatusResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
