/*
 * deselectResult ignores its int argument, so no selection changes.
 */
package cn.tordador.water.base.proxy.engine.result;

public class SelectionEngine {

    public void deselectResult(int value) {
    }
}
