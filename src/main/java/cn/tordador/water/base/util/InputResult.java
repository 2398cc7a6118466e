/*
 * checkInput is a static void method with no parameters and no effect.
 */
package cn.tordador.water.base.util;

public class InputResult {

    public static void checkInput() {
    }
}
