/*
 * enableBackend ignores its argument and always reports zero, and instances hold no state.
 */
package cn.tordador.water.base.net.http.client;

public class BackendSettings {

    public int enableBackend(Object arg) {
        return 0;
    }
}
