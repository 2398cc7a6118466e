/*
 * Static createActivity takes an int and two objects and ignores them all.
 */
package cn.tordador.water.base.params.callback;

public class SaveParams {

    public static void createActivity(int value, Object arg, Object arg2) {
    }
}
