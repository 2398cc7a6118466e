/*
 * Static refreshItem refreshes nothing and has no effect.
 */
package cn.tordador.water.base.request.model.adapter;

public class SwipeListener {

    public static void refreshItem() {
    }
}
