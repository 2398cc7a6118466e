/*
 * The static methods check and checkEngine both have empty bodies and ignore their argument.
 */
package cn.tordador.water.base.worker;

public class CheckEngine {

    public static void check(Object arg) {
    }

    public static void checkEngine(Object arg) {
    }
}
