/*
 * Static deactivateEngine accepts two arguments and has no effect on either.
 */
package cn.tordador.water.base.service;

public class ShutdownEngine {

    public static void deactivateEngine(Object arg, Object arg2) {
    }
}
