/*
 * buildKey ignores its argument and returns a new KeyResult, and onKeyBuilt on that instance does
 * nothing.
 */
package cn.tordador.water.base.option;

public class KeyResult {

    public static KeyResult buildKey(Object arg) {
        return new KeyResult();
    }

    public void onKeyBuilt() {
    }
}
