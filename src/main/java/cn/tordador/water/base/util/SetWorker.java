/*
 * The static setText ignores its int and two objects and returns nothing.
 */
package cn.tordador.water.base.util;

public class SetWorker {

    public static void setText(int value, Object arg, Object arg2) {
    }
}
