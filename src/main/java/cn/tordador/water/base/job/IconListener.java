/*
 * hideIcon is static with an empty body.
 */
package cn.tordador.water.base.job;

public class IconListener {

    public static void hideIcon() {
    }
}
