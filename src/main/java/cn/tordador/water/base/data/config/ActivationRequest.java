/*
 * activate returns 0 on every call.
 */
package cn.tordador.water.base.data.config;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
