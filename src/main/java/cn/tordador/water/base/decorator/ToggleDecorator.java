/*
 * toggleDepth accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.decorator;

public class ToggleDecorator {

    public static void toggleDepth(Object arg) {
    }
}
