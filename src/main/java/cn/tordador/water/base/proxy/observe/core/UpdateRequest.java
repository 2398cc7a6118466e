/*
 * The static updateRequest ignores its single object argument.
 */
package cn.tordador.water.base.proxy.observe.core;

public class UpdateRequest {

    public static void updateRequest(Object arg) {
    }
}
