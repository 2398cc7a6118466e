/*
 * showStatus accepts a flag and an object and performs no action.
 */
package cn.tordador.water.base.engine.render;

public class DisplayController {

    public static void showStatus(boolean flag, Object arg) {
    }
}
