/*
 * openCore is static, takes no input and has an empty body.
 */
package cn.tordador.water.base.opening.core;

public class OpenCore {

    public static void openCore() {
    }
}
