/*
 * getWindow is static, returns nothing and has an empty body.
 */
package cn.tordador.water.base.core;

public class WindowTask {

    public static void getWindow() {
    }
}
