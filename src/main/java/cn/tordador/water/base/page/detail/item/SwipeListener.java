/*
 * deactivateSwipe is a static method with an empty body.
 */
package cn.tordador.water.base.page.detail.item;

public class SwipeListener {

    public static void deactivateSwipe() {
    }
}
