/*
 * Static method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.sync;

public class OrbitCore {

    public static int clearOrbit(int value) {
        return 0;
    }
}
