/*
 * checkAndLogView ignores its three arguments, logs nothing and returns zero.
 */
package cn.tordador.water.base.engine.render.pass;

public class GuardCore {

    public int checkAndLogView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
