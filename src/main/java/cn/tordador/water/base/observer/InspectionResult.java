/*
 * The static status check ignores its int and always returns zero.
 */
package cn.tordador.water.base.observer;

public class InspectionResult {

    public static int runStatusChecks(int value) {
        return 0;
    }
}
