/*
 * buildUsage takes an object, a flag and an int, using none of them.
 */
package cn.tordador.water.base.workflow.state.observer;

public class StackManager {

    public void buildUsage(Object arg, boolean flag, int value) {
    }
}
