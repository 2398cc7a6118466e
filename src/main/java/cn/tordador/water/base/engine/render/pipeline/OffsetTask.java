/*
 * deselectOffset is static and always returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class OffsetTask {

    public static int deselectOffset() {
        return 0;
    }
}
