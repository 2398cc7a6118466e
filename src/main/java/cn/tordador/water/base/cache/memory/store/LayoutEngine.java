/*
 * finalizeSession returns 0 and updateLayout does nothing, and the two share no state.
 */
package cn.tordador.water.base.cache.memory.store;

public class LayoutEngine {

    public static int finalizeSession() {
        return 0;
    }

    public static void updateLayout() {
    }
}
