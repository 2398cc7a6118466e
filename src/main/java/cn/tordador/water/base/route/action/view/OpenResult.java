/*
 * Opens a result for an object and a flag, using neither.
 */
package cn.tordador.water.base.route.action.view;

public class OpenResult {

    public void openResult(Object arg, boolean flag) {
    }
}
