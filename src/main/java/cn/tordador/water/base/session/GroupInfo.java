/*
 * resumeGroup is static and always returns 0.
 */
package cn.tordador.water.base.session;

public class GroupInfo {

    public static int resumeGroup() {
        return 0;
    }
}
