/*
 * handleSelection ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class SelectionResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
