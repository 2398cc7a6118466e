/*
 * setCpuLimit ignores its three arguments, stores no limit, and returns zero.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class CpuBase {

    public int setCpuLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
