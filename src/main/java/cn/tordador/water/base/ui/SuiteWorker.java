/*
 * handleMenu is static, takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.ui;

public class SuiteWorker {

    public static void handleMenu() {
    }
}
