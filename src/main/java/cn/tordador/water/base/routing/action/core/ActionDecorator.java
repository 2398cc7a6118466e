/*
 * Instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.routing.action.core;

public class ActionDecorator {

    public void renderAction() {
    }
}
