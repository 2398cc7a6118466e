/*
 * Static runStatusChecks ignores its int argument and always returns false.
 */
package cn.tordador.water.base.view;

public class StatusResult {

    public static boolean runStatusChecks(int value) {
        return false;
    }
}
