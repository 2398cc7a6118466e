/*
 * deactivate is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class DeactivationRequest {

    public static int deactivate() {
        return 0;
    }
}
