/*
 * Static findFormat takes no input and does nothing.
 */
package cn.tordador.water.base.util.text.format;

public class FormatParams {

    public static void findFormat() {
    }
}
