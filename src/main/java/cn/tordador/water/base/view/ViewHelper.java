/*
 * buildView is a static method with an empty body that keeps no state, so calling it has no
 * effect.
 */
package cn.tordador.water.base.view;

public class ViewHelper {

    public static void buildView() {
    }
}
