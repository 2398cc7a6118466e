/*
 * checkAndLogView ignores its three objects, logs nothing and returns 0.
 */
package cn.tordador.water.base.flow.app.helper;

public class ViewCore {

    public int checkAndLogView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
