/*
 * Static expansion check that ignores its object and text and returns the int zero.
 */
package cn.tordador.water.base.io.stream.codec;

public class CountTask {

    public static int isExpanded(Object arg, String text) {
        return 0;
    }
}
