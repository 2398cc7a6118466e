/*
 * Instance method that ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.settings;

public class HandlerBuilder {

    public void handleBuild(Object arg, Object arg2) {
    }
}
