/*
 * The static resumeLayout method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.dialog;

public class LayoutEngine {

    public static void resumeLayout() {
    }
}
