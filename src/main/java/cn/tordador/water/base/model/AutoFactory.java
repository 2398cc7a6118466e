/*
 * onBuild and saveNote both return zero, ignoring their inputs and keeping no state.
 */
package cn.tordador.water.base.model;

public class AutoFactory {

    public int onBuild(Object arg, Object arg2) {
        return 0;
    }

    public int saveNote() {
        return 0;
    }
}
