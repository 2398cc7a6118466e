/*
 * Has a static method that ignores its int and object and returns the empty string.
 */
package cn.tordador.water.base.view;

public class CloseWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
