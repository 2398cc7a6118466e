/*
 * Static view-update hook that accepts two arguments and leaves both untouched.
 */
package cn.tordador.water.base.process.session.manager;

public class UpdateWrapper {

    public static void updateView(Object arg, Object arg2) {
    }
}
