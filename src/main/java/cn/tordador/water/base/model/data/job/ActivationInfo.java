/*
 * ActivationInfo.activate has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.model.data.job;

public class ActivationInfo {

    public void activate() {
    }
}
