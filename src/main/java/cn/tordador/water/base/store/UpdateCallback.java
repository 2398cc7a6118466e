/*
 * Static updateBadge takes no input and returns without changing any state.
 */
package cn.tordador.water.base.store;

public class UpdateCallback {

    public static void updateBadge() {
    }
}
