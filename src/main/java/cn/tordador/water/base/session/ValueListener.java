/*
 * Both static methods, including setValue with its MergeProcess argument, return without any
 * effect.
 */
package cn.tordador.water.base.session;

public class ValueListener {

    public static void refreshValues(String text, Object arg) {
    }

    public static void setValue(int value, Object arg, MergeProcess mergeProcess) {
    }
}
