/*
 * setSource ignores all three objects, stores nothing, and returns zero.
 */
package cn.tordador.water.base.request.impl.remote;

public class HeaderRequest {

    public int setSource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
