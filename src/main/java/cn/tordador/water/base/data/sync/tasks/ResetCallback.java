/*
 * Declares ResetCallback; static reset takes no arguments and resets nothing.
 */
package cn.tordador.water.base.data.sync.tasks;

public class ResetCallback {

    public static void reset() {
    }
}
