/*
 * activateFlow is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow.callback.task;

public class ActivityInfo {

    public int activateFlow() {
        return 0;
    }
}
