/*
 * Offers static reloadLaugh, returning zero on each call.
 */
package cn.tordador.water.base.image.load.render;

public class LaughWrapper {

    public static int reloadLaugh() {
        return 0;
    }
}
