/*
 * hidePanel accepts an object and an int and does no work.
 */
package cn.tordador.water.base.helper;

public class HideTask {

    public static void hidePanel(Object arg, int value) {
    }
}
