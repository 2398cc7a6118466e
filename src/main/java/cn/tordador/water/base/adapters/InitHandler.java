/*
 * initState ignores its three arguments and sets up no state.
 */
package cn.tordador.water.base.adapters;

public class InitHandler {

    public void initState(Object arg, Object arg2, Object arg3) {
    }
}
