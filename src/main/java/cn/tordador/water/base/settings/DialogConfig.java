/*
 * showDialog ignores its two arguments and its int.
 */
package cn.tordador.water.base.settings;

public class DialogConfig {

    public void showDialog(Object arg, Object arg2, int value) {
    }
}
