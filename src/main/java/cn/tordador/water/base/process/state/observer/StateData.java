/*
 * Instance resumeData that changes no state and always returns zero.
 */
package cn.tordador.water.base.process.state.observer;

public class StateData {

    public int resumeData() {
        return 0;
    }
}
