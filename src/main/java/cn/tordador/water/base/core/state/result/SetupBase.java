/*
 * setValues stores none of its three arguments and returns nothing.
 */
package cn.tordador.water.base.core.state.result;

public class SetupBase {

    public void setValues(Object arg, Object arg2, Object arg3) {
    }
}
