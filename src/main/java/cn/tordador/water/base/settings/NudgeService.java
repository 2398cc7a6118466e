/*
 * showNudge is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class NudgeService {

    public static void showNudge() {
    }
}
