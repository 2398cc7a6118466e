/*
 * Static doLabel ignores its object, its flag and its int and returns at once.
 */
package cn.tordador.water.base.wrapper.impl.layout;

public class LabelWrapper {

    public static void doLabel(Object arg, boolean flag, int value) {
    }
}
