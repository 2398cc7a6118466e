/*
 * Instance openRelay takes no arguments, starts no thread, and returns.
 */
package cn.tordador.water.base.service;

public class RelayThread {

    public void openRelay() {
    }
}
