/*
 * Instance activateFactor takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.runtime;

public class ActivateRequest {

    public int activateFactor() {
        return 0;
    }
}
