/*
 * runRoutine reads no state and returns zero on every call.
 */
package cn.tordador.water.base.proxy.bridge.wrapper;

public class HighlightDecorator {

    public int runRoutine() {
        return 0;
    }
}
