/*
 * processCode accepts an int and has no effect.
 */
package cn.tordador.water.base.task.callback.decor;

public class CodeDecorator {

    public void processCode(int value) {
    }
}
