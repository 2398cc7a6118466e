/*
 * Has two instance methods: asyncNotify ignores its argument, and neither method changes any
 * state.
 */
package cn.tordador.water.base.sync.state.engine;

public class StateListener {

    public void asyncNotify(Object arg) {
    }

    public void toggleState() {
    }
}
