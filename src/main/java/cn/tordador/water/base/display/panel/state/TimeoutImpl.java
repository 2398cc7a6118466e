/*
 * Exposes an instance method that always returns 0 and computes nothing.
 */
package cn.tordador.water.base.display.panel.state;

public class TimeoutImpl {

    public int computeTimeout() {
        return 0;
    }
}
