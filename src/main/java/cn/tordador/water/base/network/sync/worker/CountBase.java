/*
 * setCount ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.network.sync.worker;

public class CountBase {

    public int setCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
