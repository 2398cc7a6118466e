/*
 * handleInput is static and returns at once for any argument.
 */
package cn.tordador.water.base.startup.control;

public class HandleView {

    public static void handleInput(Object arg) {
    }
}
