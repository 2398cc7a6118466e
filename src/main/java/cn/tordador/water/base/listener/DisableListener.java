/*
 * disableListener and disableSelection both accept their inputs and do nothing.
 */
package cn.tordador.water.base.listener;

public class DisableListener {

    public void disableListener(int value) {
    }

    public static void disableSelection(Object arg, int value, int value2) {
    }
}
