/*
 * stopAnimation is static and always returns 0.
 */
package cn.tordador.water.base.nav.zone.menu;

public class MenuController {

    public static int stopAnimation() {
        return 0;
    }
}
