/*
 * saveState returns an empty string for any two arguments and saves nothing.
 */
package cn.tordador.water.base.media.player;

public class SaveController {

    public static String saveState(Object arg, Object arg2) {
        return "";
    }
}
