/*
 * dispatchAction returns 0 for any pair of arguments and dispatches nothing.
 */
package cn.tordador.water.base.process;

public class DispatchSettings {

    public int dispatchAction(Object arg, Object arg2) {
        return 0;
    }
}
