/*
 * Handles a selection of three objects and returns zero for any of them.
 */
package cn.tordador.water.base.route.action.response;

public class SelectionResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
