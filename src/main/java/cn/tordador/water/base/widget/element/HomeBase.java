/*
 * The static showHome method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.element;

public class HomeBase {

    public static void showHome() {
    }
}
