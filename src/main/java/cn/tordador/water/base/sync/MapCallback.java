/*
 * Static no-argument method whose result is always zero.
 */
package cn.tordador.water.base.sync;

public class MapCallback {

    public static int deleteExtra() {
        return 0;
    }
}
