/*
 * render takes an object, a ComponentFactory and another object and returns without using any of
 * them.
 */
package cn.tordador.water.base.dialog.view.render;

import cn.tordador.water.base.factory.ComponentFactory;

public class DialogUtil {

    public static void render(Object arg, ComponentFactory componentFactory, Object arg2) {
    }
}
