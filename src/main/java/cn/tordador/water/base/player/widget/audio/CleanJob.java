/*
 * Static toggleClean accepts an int and two objects and does nothing.
 */
package cn.tordador.water.base.player.widget.audio;

public class CleanJob {

    public static void toggleClean(int value, Object arg, Object arg2) {
    }
}
