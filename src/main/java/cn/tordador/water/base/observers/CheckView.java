/*
 * check is static and ignores both its object and its int.
 */
package cn.tordador.water.base.observers;

public class CheckView {

    public static void check(Object arg, int value) {
    }
}
