/*
 * The static checkResult ignores its argument and has an empty body.
 */
package cn.tordador.water.base.model.state.result;

public class CheckResult {

    public static void checkResult(Object arg) {
    }
}
