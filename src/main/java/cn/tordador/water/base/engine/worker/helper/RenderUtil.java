/*
 * renderItem builds a new instance for any arguments, including any ItemFactory, and asyncLoad on
 * that instance then returns 0 for any object.
 */
package cn.tordador.water.base.engine.worker.helper;

import cn.tordador.water.base.factory.ItemFactory;

public class RenderUtil {

    public int asyncLoad(Object arg) {
        return 0;
    }

    public static RenderUtil renderItem(Object arg, ItemFactory itemFactory, Object arg2) {
        return new RenderUtil();
    }
}
