/*
 * setFlag takes three objects, stores nothing and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class FlagData {

    public int setFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
