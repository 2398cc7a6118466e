/*
 * reloadSettings ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.services;

public class ReloadTask {

    public void reloadSettings(int value) {
    }
}
