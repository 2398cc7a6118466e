/*
 * Static create ignores its two objects and its int and returns nothing.
 */
package cn.tordador.water.base.persist.view.action;

public class SaveData {

    public static void create(Object arg, Object arg2, int value) {
    }
}
