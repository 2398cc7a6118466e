/*
 * Static updateGroup ignores its three objects and returns zero.
 */
package cn.tordador.water.base.output.group.folder;

public class GroupHandler {

    public static int updateGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
