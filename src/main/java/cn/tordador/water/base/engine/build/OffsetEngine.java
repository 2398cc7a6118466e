/*
 * The static no-argument method always returns an offset of zero.
 */
package cn.tordador.water.base.engine.build;

public class OffsetEngine {

    public static int buildOffset() {
        return 0;
    }
}
