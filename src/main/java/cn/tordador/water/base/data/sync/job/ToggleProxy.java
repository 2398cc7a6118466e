/*
 * Declares ToggleProxy in the job package; static toggleCode accepts an int and does nothing.
 */
package cn.tordador.water.base.data.sync.job;

public class ToggleProxy {

    public static void toggleCode(int value) {
    }
}
