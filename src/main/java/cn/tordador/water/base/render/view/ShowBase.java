/*
 * Exposes a static showItems, whose body is empty.
 */
package cn.tordador.water.base.render.view;

public class ShowBase {

    public static void showItems() {
    }
}
