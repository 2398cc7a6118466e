/*
 * Instance method with no parameters that always returns 0.
 */
package cn.tordador.water.base.response.callback.params;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
