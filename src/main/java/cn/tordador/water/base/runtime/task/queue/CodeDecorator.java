/*
 * processCode turns any int into the empty string and never returns null.
 */
package cn.tordador.water.base.runtime.task.queue;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
