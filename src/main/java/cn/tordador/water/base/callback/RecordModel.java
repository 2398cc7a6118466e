/*
 * loadSettings takes two objects and an int and loads nothing.
 */
package cn.tordador.water.base.callback;

public class RecordModel {

    public static void loadSettings(Object arg, Object arg2, int value) {
    }
}
