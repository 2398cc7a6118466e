/*
 * pauseResumeTask and resumeGroup both return 0 on every call.
 */
package cn.tordador.water.base.task;

public class GroupInfo {

    public static int pauseResumeTask() {
        return 0;
    }

    public static int resumeGroup() {
        return 0;
    }
}
