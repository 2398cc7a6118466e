/*
 * The closeWifi method ignores its argument and always returns 0.
 */
package cn.tordador.water.base.proxy.remote;

public class WifiObserver {

    public int closeWifi(Object arg) {
        return 0;
    }
}
