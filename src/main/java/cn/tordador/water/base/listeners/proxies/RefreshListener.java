/*
 * Static refresh accepts a string and performs no work.
 */
package cn.tordador.water.base.listeners.proxies;

public class RefreshListener {

    public static void refresh(String text) {
    }
}
