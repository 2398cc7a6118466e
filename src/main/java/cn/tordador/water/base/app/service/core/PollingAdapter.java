/*
 * stopPolling takes an int but has an empty body, so it changes nothing.
 */
package cn.tordador.water.base.app.service.core;

public class PollingAdapter {

    public void stopPolling(int value) {
    }
}
