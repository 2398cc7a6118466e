/*
 * The static load takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.model.observer;

public class StateProcess {

    public static int loadSessionData() {
        return 0;
    }
}
