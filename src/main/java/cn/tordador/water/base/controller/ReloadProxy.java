/*
 * Instance method reloadClient has no parameters and performs no action.
 */
package cn.tordador.water.base.controller;

public class ReloadProxy {

    public void reloadClient() {
    }
}
