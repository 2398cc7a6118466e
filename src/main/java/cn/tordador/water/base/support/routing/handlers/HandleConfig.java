/*
 * Instance method with an empty body; invoking it has no effect.
 */
package cn.tordador.water.base.support.routing.handlers;

public class HandleConfig {

    public void handle() {
    }
}
