/*
 * Static deselectGuide always returns zero, so callers get the same result every time.
 */
package cn.tordador.water.base.controller.flow;

public class SelectionUtil {

    public static int deselectGuide() {
        return 0;
    }
}
