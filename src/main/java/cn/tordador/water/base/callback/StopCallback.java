/*
 * Holds no state, so update and updateState each return a new instance, while stop and stopState
 * always return 0.
 */
package cn.tordador.water.base.callback;

public class StopCallback {

    public int stop() {
        return 0;
    }

    public int stopState() {
        return 0;
    }

    public static StopCallback update(Object arg) {
        return new StopCallback();
    }

    public static StopCallback updateState(Object arg) {
        return new StopCallback();
    }
}
