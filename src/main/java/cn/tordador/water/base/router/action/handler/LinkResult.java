/*
 * Instance method that ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.router.action.handler;

public class LinkResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
