/*
 * pollAsync keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.common;

public class AsyncManager {

    public int pollAsync() {
        return 0;
    }
}
