/*
 * Output type whose static showOutput ignores its arguments and returns a new instance;
 * processText on it returns an empty string.
 */
package cn.tordador.water.base.process.task.core;

public class OutputDecorator {

    public String processText() {
        return "";
    }

    public static OutputDecorator showOutput(int value, Object arg) {
        return new OutputDecorator();
    }
}
