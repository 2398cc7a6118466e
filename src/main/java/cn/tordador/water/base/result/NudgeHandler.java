/*
 * Static activateNudge ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.result;

public class NudgeHandler {

    public static int activateNudge(int value) {
        return 0;
    }
}
