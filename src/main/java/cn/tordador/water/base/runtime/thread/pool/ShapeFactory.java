/*
 * A static method accepts an object and a BlockBuilder and leaves both untouched.
 */
package cn.tordador.water.base.runtime.thread.pool;

import cn.tordador.water.base.game.scene.level.BlockBuilder;

public class ShapeFactory {

    public static void processShape(Object arg, BlockBuilder blockBuilder) {
    }
}
