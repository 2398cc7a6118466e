/*
 * buildIcons builds nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class IconController {

    public static int buildIcons() {
        return 0;
    }
}
