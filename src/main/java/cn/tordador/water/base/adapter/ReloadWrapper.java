/*
 * reloadWrapper ignores its int and object and changes nothing.
 */
package cn.tordador.water.base.adapter;

public class ReloadWrapper {

    public void reloadWrapper(int value, Object arg) {
    }
}
