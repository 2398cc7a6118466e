/*
 * Instance refreshAll takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class RefreshImpl {

    public void refreshAll() {
    }
}
