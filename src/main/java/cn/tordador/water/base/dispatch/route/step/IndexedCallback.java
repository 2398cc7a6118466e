/*
 * deactivateIndex is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.route.step;

public class IndexedCallback {

    public static int deactivateIndex() {
        return 0;
    }
}
