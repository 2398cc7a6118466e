/*
 * showRender creates a new RenderBase; findRender ignores its ItemBuilder from the model package
 * and two objects, and createRender does nothing.
 */
package cn.tordador.water.base.pipeline.stage;

import cn.tordador.water.base.model.ItemBuilder;

public class RenderBase {

    public static void createRender() {
    }

    public void findRender(ItemBuilder itemBuilder, Object arg, Object arg2) {
    }

    public static RenderBase showRender() {
        return new RenderBase();
    }
}
