/*
 * disableView ignores its text and returns zero; static setViewState does nothing.
 */
package cn.tordador.water.base.view;

public class ViewController {

    public int disableView(String text) {
        return 0;
    }

    public static void setViewState() {
    }
}
