/*
 * handleIntentResult ignores three objects and returns zero, and showKeypad has an empty body.
 */
package cn.tordador.water.base.engine;

public class SquareController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showKeypad() {
    }
}
