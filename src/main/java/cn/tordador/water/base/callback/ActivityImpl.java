/*
 * resolveActivity ignores its argument and has no effect.
 */
package cn.tordador.water.base.callback;

public class ActivityImpl {

    public static void resolveActivity(Object arg) {
    }
}
