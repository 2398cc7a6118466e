/*
 * handleBox ignores its object, its text and its second object.
 */
package cn.tordador.water.base.common.util;

public class BoxListener {

    public static void handleBox(Object arg, String text, Object arg2) {
    }
}
