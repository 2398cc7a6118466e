/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.params.response;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
