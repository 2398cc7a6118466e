/*
 * processCode takes an int and has no effect on the instance.
 */
package cn.tordador.water.base.render.decorator.task;

public class CodeDecorator {

    public void processCode(int value) {
    }
}
