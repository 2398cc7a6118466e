/*
 * activateInfo holds no state and always returns 0 on each call.
 */
package cn.tordador.water.base.request.response.handling;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
