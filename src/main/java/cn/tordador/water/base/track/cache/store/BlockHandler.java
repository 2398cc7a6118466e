/*
 * Static deselectBlocks takes no input and has an empty body.
 */
package cn.tordador.water.base.track.cache.store;

public class BlockHandler {

    public static void deselectBlocks() {
    }
}
