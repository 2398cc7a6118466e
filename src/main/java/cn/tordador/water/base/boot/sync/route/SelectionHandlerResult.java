/*
 * The selection handling accepts three objects and does no work.
 */
package cn.tordador.water.base.boot.sync.route;

public class SelectionHandlerResult {

    public void handleSelection(Object arg, Object arg2, Object arg3) {
    }
}
