/*
 * show is static, displays nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.local;

public class DisplayService {

    public static int show() {
        return 0;
    }
}
