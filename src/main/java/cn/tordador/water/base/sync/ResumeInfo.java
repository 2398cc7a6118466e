/*
 * Two static no-argument methods, each always returning zero.
 */
package cn.tordador.water.base.sync;

public class ResumeInfo {

    public static int resumeMask() {
        return 0;
    }

    public static int resumeSource() {
        return 0;
    }
}
