/*
 * Instance activateRequest always returns 0 with no side effects.
 */
package cn.tordador.water.base.listener.util;

public class ActivateRequest {

    public int activateRequest() {
        return 0;
    }
}
