/*
 * The static methods checkResult and validateResult take no input and have empty bodies.
 */
package cn.tordador.water.base.worker;

public class CheckResult {

    public static void checkResult() {
    }

    public static void validateResult() {
    }
}
