/*
 * Static parseCopy always returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.label.build.engine;

public class CopyCore {

    public static int parseCopy() {
        return 0;
    }
}
