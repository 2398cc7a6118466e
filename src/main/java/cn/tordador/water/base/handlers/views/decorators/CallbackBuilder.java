/*
 * onBuild is an instance method with an empty body.
 */
package cn.tordador.water.base.handlers.views.decorators;

public class CallbackBuilder {

    public void onBuild() {
    }
}
