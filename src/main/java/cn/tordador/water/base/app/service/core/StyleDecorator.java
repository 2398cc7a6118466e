/*
 * hasStyle returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.app.service.core;

public class StyleDecorator {

    public static int hasStyle() {
        return 0;
    }
}
