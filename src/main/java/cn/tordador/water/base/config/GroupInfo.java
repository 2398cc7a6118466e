/*
 * resumeGroup is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class GroupInfo {

    public static int resumeGroup() {
        return 0;
    }
}
