/*
 * The static showContent takes no arguments and shows nothing when called.
 */
package cn.tordador.water.base.display.base;

public class ShowBase {

    public static void showContent() {
    }
}
