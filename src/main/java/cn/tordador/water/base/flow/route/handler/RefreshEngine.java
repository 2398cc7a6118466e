/*
 * refreshEngine is an instance method that takes no arguments and has no effect.
 */
package cn.tordador.water.base.flow.route.handler;

public class RefreshEngine {

    public void refreshEngine() {
    }
}
