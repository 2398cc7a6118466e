/*
 * Instance method always returns an empty string, never null.
 */
package cn.tordador.water.base.event.listener.provider;

public class LogJob {

    public String parseMessage() {
        return "";
    }
}
