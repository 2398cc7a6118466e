/*
 * handleCall takes no input and always returns 0, keeping no state.
 */
package cn.tordador.water.base.main.dispatch.handlers;

public class CallWrapper {

    public int handleCall() {
        return 0;
    }
}
