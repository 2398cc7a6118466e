/*
 * Static createStorm ignores its two objects and its int and returns zero.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class StormData {

    public static int createStorm(Object arg, Object arg2, int value) {
        return 0;
    }
}
