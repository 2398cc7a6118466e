/*
 * reloadCount is static, reloads nothing, and returns zero.
 */
package cn.tordador.water.base.buffer;

public class ReloadAdapter {

    public static int reloadCount() {
        return 0;
    }
}
