/*
 * Static hide has an empty body and makes no change.
 */
package cn.tordador.water.base.threading.models.impls;

public class HideController {

    public static void hide() {
    }
}
