/*
 * resumeGroup is static, holds no state and always returns 0.
 */
package cn.tordador.water.base.startup;

public class GroupInfo {

    public static int resumeGroup() {
        return 0;
    }
}
