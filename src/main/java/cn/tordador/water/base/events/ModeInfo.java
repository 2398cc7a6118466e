/*
 * resumeMode takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.events;

public class ModeInfo {

    public static int resumeMode() {
        return 0;
    }
}
