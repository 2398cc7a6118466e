/*
 * validateLinks has an empty body, so calling it validates nothing.
 */
package cn.tordador.water.base.proxy.engine.result;

public class ValidationObserver {

    public void validateLinks() {
    }
}
