/*
 * The instance method hideOffset ignores its three arguments and always returns offset 0.
 */
package cn.tordador.water.base.adapters;

public class OffsetAdapter {

    public int hideOffset(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
