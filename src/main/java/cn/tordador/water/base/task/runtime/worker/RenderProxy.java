/*
 * Static renderTarget accepts an int, a BlockData and an object, and returns immediately.
 */
package cn.tordador.water.base.task.runtime.worker;

import cn.tordador.water.base.data.BlockData;

public class RenderProxy {

    public static void renderTarget(int value, BlockData blockData, Object arg) {
    }
}
