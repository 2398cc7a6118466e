/*
 * The switch method always yields zero, and the class keeps no state.
 */
package cn.tordador.water.base.state.observer;

public class CodeObserver {

    public int switchCode() {
        return 0;
    }
}
