/*
 * validateDispatch is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.adapter.report.sync;

public class ValidateResult {

    public static void validateDispatch() {
    }
}
