/*
 * Has a single instance method whose empty body changes no state.
 */
package cn.tordador.water.base.engine;

public class StatusDecorator {

    public void handleStatus() {
    }
}
