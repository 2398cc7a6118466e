/*
 * handleResponse is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.dispatch;

public class ResponseRequest {

    public static void handleResponse() {
    }
}
