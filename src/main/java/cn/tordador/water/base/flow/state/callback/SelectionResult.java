/*
 * handleSelection accepts three objects and returns void without using any of them.
 */
package cn.tordador.water.base.flow.state.callback;

public class SelectionResult {

    public void handleSelection(Object arg, Object arg2, Object arg3) {
    }
}
