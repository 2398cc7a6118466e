/*
 * asyncCompute ignores both arguments and returns 0 synchronously.
 */
package cn.tordador.water.base.engine.runtime.unit;

public class AsyncCore {

    public int asyncCompute(Object arg, Object arg2) {
        return 0;
    }
}
