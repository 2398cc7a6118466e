/*
 * onDecorate ignores its argument and resolveActivity has an empty body, so neither changes
 * instance state.
 */
package cn.tordador.water.base.builder;

public class BuilderDecorator {

    public void onDecorate(Object arg) {
    }

    public void resolveActivity() {
    }
}
