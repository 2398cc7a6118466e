/*
 * enableFeature returns zero for any object, null included.
 */
package cn.tordador.water.base.ui.screen.widget;

public class EnableSettings {

    public int enableFeature(Object arg) {
        return 0;
    }
}
