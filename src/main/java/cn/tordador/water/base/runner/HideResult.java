/*
 * Static hideAll takes an int and two objects and returns without acting on them.
 */
package cn.tordador.water.base.runner;

public class HideResult {

    public static void hideAll(int value, Object arg, Object arg2) {
    }
}
