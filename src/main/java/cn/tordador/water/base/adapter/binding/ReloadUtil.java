/*
 * reloadValue ignores its int and always returns zero.
 */
package cn.tordador.water.base.adapter.binding;

public class ReloadUtil {

    public int reloadValue(int value) {
        return 0;
    }
}
