/*
 * processCode maps every int to a zero-length String.
 */
package cn.tordador.water.base.decorator.task.runner;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
