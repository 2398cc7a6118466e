/*
 * Static findVisibility and saveVisibility both have empty bodies, and saveVisibility ignores its
 * arguments.
 */
package cn.tordador.water.base.storage.cache.store;

public class VisibilitySettings {

    public static void findVisibility() {
    }

    public static void saveVisibility(int value, Object arg, Object arg2) {
    }
}
