/*
 * handleInput returns 0 for any two objects and any int.
 */
package cn.tordador.water.base.workflow.dispatch.observer;

public class HandleModel {

    public int handleInput(Object arg, Object arg2, int value) {
        return 0;
    }
}
