/*
 * Static runStatusChecks ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.command;

public class StatusResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
