/*
 * processCode returns an empty string for every int, including negatives and zero.
 */
package cn.tordador.water.base.task.process.callback;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
