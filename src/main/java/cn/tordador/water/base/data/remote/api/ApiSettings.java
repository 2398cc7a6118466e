/*
 * resetTimeout stores no timeout value and returns without any effect.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiSettings {

    public void resetTimeout() {
    }
}
