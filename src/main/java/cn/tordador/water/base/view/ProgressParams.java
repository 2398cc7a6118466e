/*
 * showProgress accepts an int and has no effect.
 */
package cn.tordador.water.base.view;

public class ProgressParams {

    public static void showProgress(int value) {
    }
}
