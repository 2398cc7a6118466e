/*
 * clear returns this so calls can be chained, save does nothing, and update returns 0 whatever its
 * three arguments are.
 */
package cn.tordador.water.base.engine.sync.state;

public class StateDecorator {

    public StateDecorator clear(boolean flag) {
        return this;
    }

    public void save() {
    }

    public int update(int value, boolean flag, Object arg) {
        return 0;
    }
}
