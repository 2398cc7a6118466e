/*
 * disableBuzzer returns a fresh instance per call; startOperation returns 0 for any text.
 */
package cn.tordador.water.base.callback;

public class QuickFormView {

    public static QuickFormView disableBuzzer(Object arg, int value) {
        return new QuickFormView();
    }

    public int startOperation(String text) {
        return 0;
    }
}
