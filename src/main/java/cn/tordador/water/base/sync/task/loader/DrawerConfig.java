/*
 * Static clearDrawer ignores its boolean flag and returns without any effect.
 */
package cn.tordador.water.base.sync.task.loader;

public class DrawerConfig {

    public static void clearDrawer(boolean flag) {
    }
}
