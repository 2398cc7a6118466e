/*
 * hidePanel takes any object, ignores it, and returns without side effects.
 */
package cn.tordador.water.base.model.core.item;

public class HideService {

    public static void hidePanel(Object arg) {
    }
}
