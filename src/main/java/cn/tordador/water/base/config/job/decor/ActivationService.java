/*
 * activate is an instance method whose empty body has no effect.
 */
package cn.tordador.water.base.config.job.decor;

public class ActivationService {

    public void activate() {
    }
}
