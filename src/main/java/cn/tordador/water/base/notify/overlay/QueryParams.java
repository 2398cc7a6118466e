/*
 * deselect is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.notify.overlay;

public class QueryParams {

    public static int deselect() {
        return 0;
    }
}
