/*
 * handle is static and returns at once for any object and integer.
 */
package cn.tordador.water.base.startup.init.process;

public class HandleProcess {

    public static void handle(Object arg, int value) {
    }
}
