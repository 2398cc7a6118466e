/*
 * showOutput ignores both ints and returns this so calls can chain; validateOutput always returns
 * 0 for any two objects.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class DisplayRequest {

    public DisplayRequest showOutput(int value, int value2) {
        return this;
    }

    public int validateOutput(Object arg, Object arg2) {
        return 0;
    }
}
