/*
 * validateFlag returns 0 on every call and checks no flag value.
 */
package cn.tordador.water.base.network.client.request;

public class FlagObserver {

    public int validateFlag() {
        return 0;
    }
}
