/*
 * activate needs an instance, and its empty body leaves all state unchanged.
 */
package cn.tordador.water.base.data;

public class ActivationRequest {

    public void activate() {
    }
}
