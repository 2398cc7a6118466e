/*
 * showResult is static, takes no arguments and has no effect.
 */
package cn.tordador.water.base.session.callback.result;

public class ShowResult {

    public static void showResult() {
    }
}
