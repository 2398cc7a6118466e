/*
 * showInfo accepts two arguments and returns without reading or changing either.
 */
package cn.tordador.water.base.service;

public class ServiceResponse {

    public void showInfo(Object arg, Object arg2) {
    }
}
