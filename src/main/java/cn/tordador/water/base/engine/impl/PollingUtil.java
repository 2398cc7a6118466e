/*
 * runPollingLoop returns a new PollingUtil; on that instance, handleLoop returns an empty string,
 * and onComplete and parse do nothing.
 */
package cn.tordador.water.base.engine.impl;

public class PollingUtil {

    public String handleLoop() {
        return "";
    }

    public void onComplete() {
    }

    public void parse() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
