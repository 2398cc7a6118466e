/*
 * Static selectMode has no parameters and an empty body.
 */
package cn.tordador.water.base.tools;

public class KnobListener {

    public static void selectMode() {
    }
}
