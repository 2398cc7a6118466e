/*
 * Static hasText needs no input and always returns false to its caller.
 */
package cn.tordador.water.base.result.render.layout;

public class PrintResult {

    public static boolean hasText() {
        return false;
    }
}
