/*
 * validateState on this observer returns nothing and performs no work.
 */
package cn.tordador.water.base.render.pipeline.job;

public class ValidationObserver {

    public void validateState() {
    }
}
