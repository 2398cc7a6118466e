/*
 * Instance processParams accepts three objects, reads none of them, and returns.
 */
package cn.tordador.water.base.service;

public class ProcessParams {

    public void processParams(Object arg, Object arg2, Object arg3) {
    }
}
