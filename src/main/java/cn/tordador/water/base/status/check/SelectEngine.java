/*
 * selectTarget takes two objects and an int and ignores them all.
 */
package cn.tordador.water.base.status.check;

public class SelectEngine {

    public static void selectTarget(Object arg, Object arg2, int value) {
    }
}
