/*
 * showOverlay ignores its argument and returns without showing anything.
 */
package cn.tordador.water.base.model.entity.state;

public class DisplayHelper {

    public static void showOverlay(Object arg) {
    }
}
