/*
 * openDisplay ignores its object, int and flag arguments and always returns 0.
 */
package cn.tordador.water.base.info;

public class DisplayInfo {

    public static int openDisplay(Object arg, int value, boolean flag) {
        return 0;
    }
}
