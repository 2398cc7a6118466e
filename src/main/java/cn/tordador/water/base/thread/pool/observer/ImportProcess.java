/*
 * Static handleImport ignores its object and int and does nothing.
 */
package cn.tordador.water.base.thread.pool.observer;

public class ImportProcess {

    public static void handleImport(Object arg, int value) {
    }
}
