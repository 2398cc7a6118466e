/*
 * doReset is static with an empty body, so nothing is reset.
 */
package cn.tordador.water.base.core.support.wrappers;

public class ResetBase {

    public static void doReset() {
    }
}
