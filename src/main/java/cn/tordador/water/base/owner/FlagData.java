/*
 * setFlag ignores its three arguments and stores no flag state.
 */
package cn.tordador.water.base.owner;

public class FlagData {

    public void setFlag(Object arg, Object arg2, Object arg3) {
    }
}
