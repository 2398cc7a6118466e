/*
 * showResult ignores its int and two object arguments.
 */
package cn.tordador.water.base.ui;

public class DisplayWrapper {

    public void showResult(int value, Object arg, Object arg2) {
    }
}
