/*
 * The computeTimeout method computes nothing and returns no value.
 */
package cn.tordador.water.base.util.timing.callback;

public class EdgeImpl {

    public void computeTimeout() {
    }
}
