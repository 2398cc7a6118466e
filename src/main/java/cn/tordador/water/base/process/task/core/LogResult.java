/*
 * Instance deleteMessage that always returns an empty string, never null.
 */
package cn.tordador.water.base.process.task.core;

public class LogResult {

    public String deleteMessage() {
        return "";
    }
}
