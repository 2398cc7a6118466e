/*
 * Static resume and resumeZone share no state, and each always returns 0.
 */
package cn.tordador.water.base.startup;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }

    public static int resumeZone() {
        return 0;
    }
}
