/*
 * The instance method takes an object and a BlockBase and ignores both.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.media.render.view.BlockBase;

public class UnitCore {

    public void toggleUnit(Object arg, BlockBase blockBase) {
    }
}
