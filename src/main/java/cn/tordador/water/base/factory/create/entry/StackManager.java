/*
 * buildStack ignores its two objects and its int and builds nothing.
 */
package cn.tordador.water.base.factory.create.entry;

public class StackManager {

    public void buildStack(Object arg, Object arg2, int value) {
    }
}
