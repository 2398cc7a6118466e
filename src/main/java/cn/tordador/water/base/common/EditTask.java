/*
 * hidePanel is a static method and ignores its object and int.
 */
package cn.tordador.water.base.common;

public class EditTask {

    public static void hidePanel(Object arg, int value) {
    }
}
