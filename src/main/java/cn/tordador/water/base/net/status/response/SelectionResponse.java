/*
 * select is static, ignores its argument and does nothing.
 */
package cn.tordador.water.base.net.status.response;

public class SelectionResponse {

    public static void select(Object arg) {
    }
}
