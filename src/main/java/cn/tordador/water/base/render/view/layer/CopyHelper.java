/*
 * Exposes a static computeStatus, which computes nothing and always returns 0.
 */
package cn.tordador.water.base.render.view.layer;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }
}
