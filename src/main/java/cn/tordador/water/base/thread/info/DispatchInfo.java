/*
 * Dispatches an object with an integer, always returning zero.
 */
package cn.tordador.water.base.thread.info;

public class DispatchInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
