/*
 * reloadAuedca is static, accepts any object including null, and changes nothing.
 */
package cn.tordador.water.base.lbjcny;

public class EntjmfqParams {

    public static void reloadAuedca(Object arg) {
    }
}
