/*
 * findExit is static, takes no input and returns nothing.
 */
package cn.tordador.water.base.app.service.core;

public class ExitListener {

    public static void findExit() {
    }
}
