/*
 * handleNudge is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.view;

public class NudgeUtil {

    public static void handleNudge() {
    }
}
