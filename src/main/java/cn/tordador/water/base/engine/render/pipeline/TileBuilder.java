/*
 * Tile query that takes any object and a FlagController and changes neither.
 */
package cn.tordador.water.base.engine.render.pipeline;

import cn.tordador.water.base.entity.FlagController;

public class TileBuilder {

    public void hasTile(Object arg, FlagController flagController) {
    }
}
