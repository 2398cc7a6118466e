/*
 * saveData takes two objects and a number and returns without storing anything.
 */
package cn.tordador.water.base.manage;

public class SaveWorker {

    public static void saveData(Object arg, Object arg2, int value) {
    }
}
