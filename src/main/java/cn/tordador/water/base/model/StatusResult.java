/*
 * runStatusChecks returns zero for any integer argument.
 */
package cn.tordador.water.base.model;

public class StatusResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
