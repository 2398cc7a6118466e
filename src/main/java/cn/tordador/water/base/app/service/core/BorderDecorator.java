/*
 * disableBorder is static, takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.app.service.core;

public class BorderDecorator {

    public static void disableBorder() {
    }
}
