/*
 * hideResult is static, takes no arguments and does no work.
 */
package cn.tordador.water.base.action;

public class HideResult {

    public static void hideResult() {
    }
}
