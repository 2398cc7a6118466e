/*
 * openLevel returns 0 for any object, int and flag.
 */
package cn.tordador.water.base.core;

public class LevelInfo {

    public static int openLevel(Object arg, int value, boolean flag) {
        return 0;
    }
}
