/*
 * Exposes a static createMenu, which builds nothing and always returns 0.
 */
package cn.tordador.water.base.render.status.proxy;

public class MenuTask {

    public static int createMenu() {
        return 0;
    }
}
