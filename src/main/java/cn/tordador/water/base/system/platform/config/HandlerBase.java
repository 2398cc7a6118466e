/*
 * handle takes an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.system.platform.config;

public class HandlerBase {

    public static void handle(int value, Object arg, Object arg2) {
    }
}
