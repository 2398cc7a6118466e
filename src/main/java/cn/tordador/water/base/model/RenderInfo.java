/*
 * The static open returns 0 whatever object, int and flag it gets.
 */
package cn.tordador.water.base.model;

public class RenderInfo {

    public static int open(Object arg, int value, boolean flag) {
        return 0;
    }
}
