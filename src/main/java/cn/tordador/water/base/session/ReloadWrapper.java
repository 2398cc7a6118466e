/*
 * reloadState accepts an int and an object and returns without acting on them.
 */
package cn.tordador.water.base.session;

public class ReloadWrapper {

    public void reloadState(int value, Object arg) {
    }
}
