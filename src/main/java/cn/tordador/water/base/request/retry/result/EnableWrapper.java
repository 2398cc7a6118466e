/*
 * enableWrapper is static, reads nothing and changes no state when called.
 */
package cn.tordador.water.base.request.retry.result;

public class EnableWrapper {

    public static void enableWrapper() {
    }
}
