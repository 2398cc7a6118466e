/*
 * Offers static createHandler, which takes two flags and an object and does nothing.
 */
package cn.tordador.water.base.bootstrap;

public class CreationHandler {

    public static void createHandler(boolean flag, Object arg, boolean flag2) {
    }
}
