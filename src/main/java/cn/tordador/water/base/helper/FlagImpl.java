/*
 * disableFlag is static, takes no input and does no work.
 */
package cn.tordador.water.base.helper;

public class FlagImpl {

    public static void disableFlag() {
    }
}
