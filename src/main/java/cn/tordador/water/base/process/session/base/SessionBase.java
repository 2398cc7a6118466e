/*
 * updateSession ignores its three object arguments and returns nothing.
 */
package cn.tordador.water.base.process.session.base;

public class SessionBase {

    public static void updateSession(Object arg, Object arg2, Object arg3) {
    }
}
