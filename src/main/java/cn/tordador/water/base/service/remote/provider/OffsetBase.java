/*
 * setOffset returns zero regardless of its three object arguments.
 */
package cn.tordador.water.base.service.remote.provider;

public class OffsetBase {

    public int setOffset(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
