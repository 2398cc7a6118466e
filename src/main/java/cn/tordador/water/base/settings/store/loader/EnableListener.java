/*
 * enableAll is static, enables nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.loader;

public class EnableListener {

    public static int enableAll() {
        return 0;
    }
}
