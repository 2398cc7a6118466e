/*
 * The static processRatio returns zero regardless of its flag and its two objects.
 */
package cn.tordador.water.base.core.model;

public class RatioThread {

    public static int processRatio(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
