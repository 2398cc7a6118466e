/*
 * handleIntent accepts two objects and returns without reading either of them.
 */
package cn.tordador.water.base.flow.stage.step;

public class IntentProcess {

    public void handleIntent(Object arg, Object arg2) {
    }
}
