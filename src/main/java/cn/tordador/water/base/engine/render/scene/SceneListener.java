/*
 * Value reset that takes an object and a ModelBuilder and leaves both unchanged.
 */
package cn.tordador.water.base.engine.render.scene;

import cn.tordador.water.base.model.ModelBuilder;

public class SceneListener {

    public void resetValue(Object arg, ModelBuilder modelBuilder) {
    }
}
