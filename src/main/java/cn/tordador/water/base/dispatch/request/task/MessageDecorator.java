/*
 * processCode returns an empty string for every code, negative codes included.
 */
package cn.tordador.water.base.dispatch.request.task;

public class MessageDecorator {

    public String processCode(int value) {
        return "";
    }
}
