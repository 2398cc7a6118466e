/*
 * processCode ignores its String argument and returns nothing.
 */
package cn.tordador.water.base.decorator.model.task;

public class CodeDecorator {

    public void processCode(String text) {
    }
}
