/*
 * runStatusChecks ignores its int and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class StatusResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
