/*
 * Static saveRecord stores nothing from its two objects and int.
 */
package cn.tordador.water.base.provider;

public class SaveWorker {

    public static void saveRecord(Object arg, Object arg2, int value) {
    }
}
