/*
 * reloadCount ignores its int and returns zero, even for a negative value.
 */
package cn.tordador.water.base.ui.proxy;

public class ReloadUtil {

    public int reloadCount(int value) {
        return 0;
    }
}
