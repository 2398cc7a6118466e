/*
 * Static runStatusChecks ignores its value and always returns 0.
 */
package cn.tordador.water.base.owner;

public class StatusResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
