/*
 * initialize ignores its three arguments, and the instance stays unchanged.
 */
package cn.tordador.water.base.model.state.result;

public class InitializeUtil {

    public void initialize(Object arg, Object arg2, Object arg3) {
    }
}
