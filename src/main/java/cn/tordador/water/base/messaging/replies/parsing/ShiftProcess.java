/*
 * Static processShift returns an empty string whatever two ints it receives.
 */
package cn.tordador.water.base.messaging.replies.parsing;

public class ShiftProcess {

    public static String processShift(int value, int value2) {
        return "";
    }
}
