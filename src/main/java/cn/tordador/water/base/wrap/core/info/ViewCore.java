/*
 * checkAndLogView ignores its three arguments, logs nothing and always returns false.
 */
package cn.tordador.water.base.wrap.core.info;

public class ViewCore {

    public boolean checkAndLogView(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
