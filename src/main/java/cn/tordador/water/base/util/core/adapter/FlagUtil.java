/*
 * resetFlags returns 0, and showFlags returns this for chaining.
 */
package cn.tordador.water.base.util.core.adapter;

public class FlagUtil {

    public int resetFlags() {
        return 0;
    }

    public FlagUtil showFlags() {
        return this;
    }
}
