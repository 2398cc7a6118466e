/*
 * getLogTag always returns the empty string, on every instance.
 */
package cn.tordador.water.base.device.polling.observers;

public class LogWorker {

    public String getLogTag() {
        return "";
    }
}
