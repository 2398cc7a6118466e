/*
 * Static activateGroup returns zero for any two arguments, including nulls.
 */
package cn.tordador.water.base.user.profile.edit;

public class GroupHandler {

    public static int activateGroup(Object arg, Object arg2) {
        return 0;
    }
}
