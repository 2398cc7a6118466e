/*
 * closeEntry is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.handlers.batch.listeners;

public class CloseWrapper {

    public static int closeEntry(Object arg, Object arg2) {
        return 0;
    }
}
