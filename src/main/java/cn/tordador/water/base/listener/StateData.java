/*
 * pauseData returns this for chaining, while create and stop always return 0.
 */
package cn.tordador.water.base.listener;

public class StateData {

    public int create() {
        return 0;
    }

    public StateData pauseData() {
        return this;
    }

    public int stop() {
        return 0;
    }
}
