/*
 * setOutput ignores both ints and the object and returns without effect.
 */
package cn.tordador.water.base.monitor.view;

public class OutputThread {

    public static void setOutput(int value, int value2, Object arg) {
    }
}
