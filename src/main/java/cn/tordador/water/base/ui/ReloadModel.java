/*
 * The static clearCachedList takes an int and two objects and clears nothing.
 */
package cn.tordador.water.base.ui;

public class ReloadModel {

    public static void clearCachedList(int value, Object arg, Object arg2) {
    }
}
