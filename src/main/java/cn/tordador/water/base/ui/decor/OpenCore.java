/*
 * openMode is static, takes no arguments, and has no effect when called.
 */
package cn.tordador.water.base.ui.decor;

public class OpenCore {

    public static void openMode() {
    }
}
