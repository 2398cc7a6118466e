/*
 * Three static methods ignore their inputs. buildStore returns 0, while findBlock, which takes an
 * AccentDecorator and two objects, and findEngine both return without any effect.
 */
package cn.tordador.water.base.data.store;

import cn.tordador.water.base.event.AccentDecorator;

public class StoreEngine {

    public static int buildStore() {
        return 0;
    }

    public static void findBlock(AccentDecorator accentDecorator, Object arg, Object arg2) {
    }

    public static void findEngine(Object arg, int value, Object arg2) {
    }
}
