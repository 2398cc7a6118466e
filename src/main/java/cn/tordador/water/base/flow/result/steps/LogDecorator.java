/*
 * Static showLog returns a new instance, and processMessage on it always returns an empty string.
 */
package cn.tordador.water.base.flow.result.steps;

public class LogDecorator {

    public String processMessage() {
        return "";
    }

    public static LogDecorator showLog(int value, Object arg) {
        return new LogDecorator();
    }
}
