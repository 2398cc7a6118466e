/*
 * Static showDialog ignores its object, int and text and has no effect.
 */
package cn.tordador.water.base.storage;

public class DialogService {

    public static void showDialog(Object arg, int value, String text) {
    }
}
