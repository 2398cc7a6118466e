/*
 * Static resetAgent ignores its object, flag and second object and does nothing.
 */
package cn.tordador.water.base.session.state.handler;

public class ResetResult {

    public static void resetAgent(Object arg, boolean flag, Object arg2) {
    }
}
