/*
 * clear takes a flag and has an empty body, so nothing is cleared.
 */
package cn.tordador.water.base.flow.step.state;

public class ClearDecorator {

    public void clear(boolean flag) {
    }
}
