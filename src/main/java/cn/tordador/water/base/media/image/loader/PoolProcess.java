/*
 * selectPool returns 0 for any two arguments and holds no state.
 */
package cn.tordador.water.base.media.image.loader;

public class PoolProcess {

    public int selectPool(Object arg, Object arg2) {
        return 0;
    }
}
