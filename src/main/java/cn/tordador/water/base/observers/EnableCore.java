/*
 * enable ignores its int and object arguments and performs no action.
 */
package cn.tordador.water.base.observers;

public class EnableCore {

    public static void enable(int value, Object arg) {
    }
}
