/*
 * Static doApply ignores both the object and the UnfoldCore and always returns false.
 */
package cn.tordador.water.base.lantern;

import cn.tordador.water.base.velvet.UnfoldCore;

public class EntityProvider {

    public static boolean doApply(Object arg, UnfoldCore unfoldCore) {
        return false;
    }
}
