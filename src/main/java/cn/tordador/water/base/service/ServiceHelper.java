/*
 * createService accepts two arguments and returns without using either of them.
 */
package cn.tordador.water.base.service;

public class ServiceHelper {

    public void createService(Object arg, Object arg2) {
    }
}
