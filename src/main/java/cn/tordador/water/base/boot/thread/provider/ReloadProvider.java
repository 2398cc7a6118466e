/*
 * Offers static reload, which ignores its argument and always returns 0.
 */
package cn.tordador.water.base.boot.thread.provider;

public class ReloadProvider {

    public static int reload(Object arg) {
        return 0;
    }
}
