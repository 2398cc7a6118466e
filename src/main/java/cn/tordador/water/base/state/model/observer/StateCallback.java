/*
 * The static method takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.model.observer;

public class StateCallback {

    public static int processState() {
        return 0;
    }
}
