/*
 * hideService takes three arguments and returns without reading or changing any of them.
 */
package cn.tordador.water.base.service;

public class ServiceAdapter {

    public void hideService(Object arg, Object arg2, Object arg3) {
    }
}
