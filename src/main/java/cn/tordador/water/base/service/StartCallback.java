/*
 * startWork is the only method and returns at once without effect.
 */
package cn.tordador.water.base.service;

public class StartCallback {

    public void startWork() {
    }
}
