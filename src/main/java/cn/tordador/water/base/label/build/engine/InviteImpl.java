/*
 * Both static methods ignore every argument, including the boolean flag, and always return 0.
 */
package cn.tordador.water.base.label.build.engine;

public class InviteImpl {

    public static int deleteInvite(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static int stopInvite(Object arg) {
        return 0;
    }
}
