/*
 * reloadState is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class ViewAdapter {

    public static int reloadState() {
        return 0;
    }
}
