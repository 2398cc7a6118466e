/*
 * handleUsage takes an int and an object, and does nothing with them.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiConfig {

    public void handleUsage(int value, Object arg) {
    }
}
