/*
 * Entry clearing that ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class ClearResponse {

    public int clearEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
