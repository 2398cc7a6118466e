/*
 * Exposes one static method with an empty body, so it returns at once and nothing repeats.
 */
package cn.tordador.water.base.ui.widget.decor;

public class RefreshBase {

    public static void runPeriodicRefresh() {
    }
}
