/*
 * The static check takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.model.observer;

public class StateThread {

    public static int checkState() {
        return 0;
    }
}
