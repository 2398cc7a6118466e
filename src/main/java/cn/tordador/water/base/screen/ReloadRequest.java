/*
 * Static reload takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class ReloadRequest {

    public static int reload() {
        return 0;
    }
}
