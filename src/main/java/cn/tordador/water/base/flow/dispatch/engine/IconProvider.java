/*
 * hasIcon ignores its String and IconController and always returns a new IconProvider, whose
 * getResource does nothing.
 */
package cn.tordador.water.base.flow.dispatch.engine;

import cn.tordador.water.base.view.IconController;

public class IconProvider {

    public void getResource() {
    }

    public static IconProvider hasIcon(String text, IconController iconController) {
        return new IconProvider();
    }
}
