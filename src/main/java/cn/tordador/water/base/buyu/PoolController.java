/*
 * setLevel takes no value, stores nothing and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class PoolController {

    public static int setLevel() {
        return 0;
    }
}
