/*
 * Holds a static method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.request.process.model;

public class CloseProcess {

    public static int closeProcess(Object arg, Object arg2) {
        return 0;
    }
}
