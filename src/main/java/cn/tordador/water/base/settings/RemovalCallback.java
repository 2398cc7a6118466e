/*
 * deleteCount is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class RemovalCallback {

    public static int deleteCount() {
        return 0;
    }
}
