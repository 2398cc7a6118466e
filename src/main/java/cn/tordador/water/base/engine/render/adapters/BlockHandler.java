/*
 * deselectBlock is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.render.adapters;

public class BlockHandler {

    public static int deselectBlock() {
        return 0;
    }
}
