/*
 * The static dispatchCommand method takes no arguments and dispatches nothing.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileAdapter {

    public static void dispatchCommand() {
    }
}
