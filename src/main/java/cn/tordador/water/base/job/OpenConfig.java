/*
 * openDisplay, which is static, and openView, an instance method, both have empty bodies.
 */
package cn.tordador.water.base.job;

public class OpenConfig {

    public static void openDisplay() {
    }

    public void openView() {
    }
}
