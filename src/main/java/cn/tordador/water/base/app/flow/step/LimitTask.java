/*
 * Instance method disableLimit takes no input and has no effect.
 */
package cn.tordador.water.base.app.flow.step;

public class LimitTask {

    public void disableLimit() {
    }
}
