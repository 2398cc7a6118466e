/*
 * Static setOutput ignores both ints and the argument, and does nothing.
 */
package cn.tordador.water.base.data.observer;

public class OutputThread {

    public static void setOutput(int value, int value2, Object arg) {
    }
}
