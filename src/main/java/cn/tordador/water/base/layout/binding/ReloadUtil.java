/*
 * reloadUtil ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.layout.binding;

public class ReloadUtil {

    public int reloadUtil(int value) {
        return 0;
    }
}
