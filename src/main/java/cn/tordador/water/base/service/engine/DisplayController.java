/*
 * showHint ignores its flag and its object and returns without any effect.
 */
package cn.tordador.water.base.service.engine;

public class DisplayController {

    public static void showHint(boolean flag, Object arg) {
    }
}
