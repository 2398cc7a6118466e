/*
 * A static method with an empty body that returns no result.
 */
package cn.tordador.water.base.result.config.holder;

public class CheckResult {

    public static void hasResult() {
    }
}
