/*
 * Takes an integer, a flag and a LayoutBuilder and neither reads nor keeps any of them.
 */
package cn.tordador.water.base.content.render.view;

import cn.tordador.water.base.session.state.handler.LayoutBuilder;

public class RenderParams {

    public void renderComponents(int value, boolean flag, LayoutBuilder layoutBuilder) {
    }
}
