/*
 * disableSelection ignores its object and both ints and has no effect.
 */
package cn.tordador.water.base.event;

public class DisableListener {

    public static void disableSelection(Object arg, int value, int value2) {
    }
}
