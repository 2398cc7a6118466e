/*
 * dispatchController is static and ignores the int it is given.
 */
package cn.tordador.water.base.ui;

public class HandlerUtil {

    public static void dispatchController(int value) {
    }
}
