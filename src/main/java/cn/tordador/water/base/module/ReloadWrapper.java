/*
 * reloadValue ignores its int and its object and returns zero.
 */
package cn.tordador.water.base.module;

public class ReloadWrapper {

    public int reloadValue(int value, Object arg) {
        return 0;
    }
}
