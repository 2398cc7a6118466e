/*
 * The clearGroup method ignores its arguments and returns 0, and syncGroup ignores its three
 * arguments.
 */
package cn.tordador.water.base.response.parse.thread;

public class GroupResponse {

    public int clearGroup(int value, Object arg, Object arg2) {
        return 0;
    }

    public void syncGroup(Object arg, Object arg2, Object arg3) {
    }
}
