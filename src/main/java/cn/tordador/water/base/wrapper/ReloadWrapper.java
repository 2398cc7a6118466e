/*
 * reloadText returns an empty string and reloadValue returns zero, whatever arguments arrive.
 */
package cn.tordador.water.base.wrapper;

public class ReloadWrapper {

    public String reloadText(Object arg, Object arg2) {
        return "";
    }

    public int reloadValue(int value, Object arg) {
        return 0;
    }
}
