/*
 * Static setLyric returns zero for any two object arguments given.
 */
package cn.tordador.water.base.launch.boot.init;

public class RocketImpl {

    public static int setLyric(Object arg, Object arg2) {
        return 0;
    }
}
