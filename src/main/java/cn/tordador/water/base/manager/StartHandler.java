/*
 * start ignores the object and number passed in and does nothing.
 */
package cn.tordador.water.base.manager;

public class StartHandler {

    public static void start(Object arg, int value) {
    }
}
