/*
 * Static hideMenu accepts one object, ignores it, and returns.
 */
package cn.tordador.water.base.tools.format.text;

public class StartupController {

    public static void hideMenu(Object arg) {
    }
}
