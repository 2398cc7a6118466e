/*
 * Defines renderContent, which accepts two ints and a ComponentBuilder and does nothing with any
 * of them.
 */
package cn.tordador.water.base.render.scene.params;

import cn.tordador.water.base.builder.worker.info.ComponentBuilder;

public class RenderParams {

    public void renderContent(int value, int value2, ComponentBuilder componentBuilder) {
    }
}
