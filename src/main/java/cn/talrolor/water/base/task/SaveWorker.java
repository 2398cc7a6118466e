/*
 * saveRecord takes two objects and an int and stores nothing.
 */
package cn.talrolor.water.base.task;

public class SaveWorker {

    public static void saveRecord(Object arg, Object arg2, int value) {
    }
}
