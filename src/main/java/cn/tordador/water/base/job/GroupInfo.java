/*
 * resumeGroup takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class GroupInfo {

    public static int resumeGroup() {
        return 0;
    }
}
