/*
 * Offers static saveResult, which accepts two objects and a number but stores nothing.
 */
package cn.tordador.water.base.bootstrap;

public class SaveWorker {

    public static void saveResult(Object arg, Object arg2, int value) {
    }
}
