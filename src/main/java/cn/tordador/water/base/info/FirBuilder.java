/*
 * enableFir ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.info;

public class FirBuilder {

    public static int enableFir(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
