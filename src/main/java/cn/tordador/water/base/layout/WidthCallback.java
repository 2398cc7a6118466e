/*
 * resumeWidth is static and ignores its int and object arguments.
 */
package cn.tordador.water.base.layout;

public class WidthCallback {

    public static void resumeWidth(int value, Object arg) {
    }
}
