/*
 * The static clearDrawer returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.core.model.config;

public class DrawerConfig {

    public static int clearDrawer(boolean flag) {
        return 0;
    }
}
