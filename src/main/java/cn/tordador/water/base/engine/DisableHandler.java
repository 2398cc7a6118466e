/*
 * Instance disable has an empty body, so creating the object and calling it has no effect.
 */
package cn.tordador.water.base.engine;

public class DisableHandler {

    public void disable() {
    }
}
