/*
 * resumeGroup takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.info;

public class GroupInfo {

    public static int resumeGroup() {
        return 0;
    }
}
