/*
 * Instance reloadCore takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class ResetCore {

    public void reloadCore() {
    }
}
