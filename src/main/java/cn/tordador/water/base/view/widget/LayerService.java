/*
 * saveBatch always returns an empty string and stores nothing.
 */
package cn.tordador.water.base.view.widget;

public class LayerService {

    public static String saveBatch() {
        return "";
    }
}
