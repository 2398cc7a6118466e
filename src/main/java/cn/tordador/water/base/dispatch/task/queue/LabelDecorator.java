/*
 * processCode returns an empty string for every int code.
 */
package cn.tordador.water.base.dispatch.task.queue;

public class LabelDecorator {

    public String processCode(int value) {
        return "";
    }
}
