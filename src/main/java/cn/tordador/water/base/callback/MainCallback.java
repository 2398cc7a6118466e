/*
 * deleteCache deletes nothing and always returns zero.
 */
package cn.tordador.water.base.callback;

public class MainCallback {

    public static int deleteCache() {
        return 0;
    }
}
