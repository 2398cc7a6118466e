/*
 * bindViews is static and ignores its int and its two objects.
 */
package cn.tordador.water.base.buyu;

public class ViewBindingController {

    public static void bindViews(int value, Object arg, Object arg2) {
    }
}
