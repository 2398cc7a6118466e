/*
 * Instance processAll takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class ProcessResponse {

    public void processAll() {
    }
}
