/*
 * resetOffset is static, takes nothing, and does nothing.
 */
package cn.tordador.water.base.request.flow.handler;

public class FeatherResponse {

    public static void resetOffset() {
    }
}
