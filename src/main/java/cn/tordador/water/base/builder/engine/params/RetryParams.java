/*
 * buildPlaceholderView and startRetry are both empty, so calling them changes nothing.
 */
package cn.tordador.water.base.builder.engine.params;

public class RetryParams {

    public void buildPlaceholderView() {
    }

    public void startRetry() {
    }
}
