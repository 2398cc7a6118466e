/*
 * An instance call that reads none of its three objects and returns 0.
 */
package cn.tordador.water.base.shared;

public class LoadFactory {

    public int loadMask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
