/*
 * buildTag ignores its int argument and returns an empty string.
 */
package cn.tordador.water.base.task;

public class LogThread {

    public String buildTag(int value) {
        return "";
    }
}
