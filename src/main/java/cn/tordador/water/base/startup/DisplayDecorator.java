/*
 * A static method ignores its three object arguments and has no effect.
 */
package cn.tordador.water.base.startup;

public class DisplayDecorator {

    public static void showFields(Object arg, Object arg2, Object arg3) {
    }
}
