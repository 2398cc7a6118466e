/*
 * The static resetCounter ignores its int, and no counter exists for it to reset.
 */
package cn.tordador.water.base.device.info.state;

public class ResetThread {

    public static void resetCounter(int value) {
    }
}
