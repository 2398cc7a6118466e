/*
 * The static factory returns a new instance and keeps neither the text nor the GestureController;
 * setFlag afterwards changes nothing.
 */
package cn.tordador.water.base.config.store.settings;

import cn.tordador.water.base.control.GestureController;

public class FlagProvider {

    public static FlagProvider hasFlag(String text, GestureController gestureController) {
        return new FlagProvider();
    }

    public void setFlag() {
    }
}
