/*
 * Offers a static showResult, which accepts an int and does nothing with it.
 */
package cn.tordador.water.base.render.view;

public class ShowProcess {

    public static void showResult(int value) {
    }
}
