/*
 * runPollingLoop returns a new instance; handleLock and handleTag each return an empty string, and
 * parsePoll does nothing.
 */
package cn.tordador.water.base.engine.data;

public class PollingUtil {

    public String handleLock() {
        return "";
    }

    public String handleTag() {
        return "";
    }

    public void parsePoll() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
