/*
 * Static checkResult takes an object, a string and an int, then does nothing with them.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class CheckWrapper {

    public static void checkResult(Object arg, String text, int value) {
    }
}
