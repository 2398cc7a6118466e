/*
 * closeResponse ignores both ints and the object and returns without effect.
 */
package cn.tordador.water.base.monitor.state.observer;

public class CloseResponse {

    public void closeResponse(int value, Object arg, int value2) {
    }
}
