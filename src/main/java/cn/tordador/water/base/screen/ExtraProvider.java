/*
 * Static resumeExtras ignores its object and text, doing nothing.
 */
package cn.tordador.water.base.screen;

public class ExtraProvider {

    public static void resumeExtras(Object arg, String text) {
    }
}
