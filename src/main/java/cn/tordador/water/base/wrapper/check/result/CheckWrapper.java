/*
 * Static checkFlag takes an object, a string and a flag, and does nothing with them.
 */
package cn.tordador.water.base.wrapper.check.result;

public class CheckWrapper {

    public static void checkFlag(Object arg, String text, boolean flag) {
    }
}
