/*
 * check is the only method and returns without any effect.
 */
package cn.tordador.water.base.service;

public class ServiceObserver {

    public void check() {
    }
}
