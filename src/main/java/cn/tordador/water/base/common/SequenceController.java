/*
 * Sequence operations with empty bodies, including runRetryLoop, which does not loop; toggleLabel
 * returns an empty string for any inputs.
 */
package cn.tordador.water.base.common;

public class SequenceController {

    public void refreshSequence() {
    }

    public static void runRetryLoop() {
    }

    public static void runStartupSequence(Object arg, String text, Object arg2) {
    }

    public void setSequence(Object arg, Object arg2) {
    }

    public static String toggleLabel(Object arg, int value) {
        return "";
    }
}
