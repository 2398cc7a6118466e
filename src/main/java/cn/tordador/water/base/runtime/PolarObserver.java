/*
 * Static findPolar ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class PolarObserver {

    public static int findPolar(boolean flag, Object arg) {
        return 0;
    }
}
