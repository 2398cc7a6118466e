/*
 * handleModel ignores its two objects and its int, and has an empty body.
 */
package cn.tordador.water.base.main.control.flow;

public class FlowModel {

    public void handleModel(Object arg, Object arg2, int value) {
    }
}
