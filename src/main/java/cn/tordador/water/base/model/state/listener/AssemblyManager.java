/*
 * buildParams ignores all three of its arguments and returns zero.
 */
package cn.tordador.water.base.model.state.listener;

public class AssemblyManager {

    public int buildParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
