/*
 * handleInput builds a new HandleBase on every call and ignores its inputs; openOutput on that
 * instance does nothing.
 */
package cn.tordador.water.base.common.shared.state;

public class HandleBase {

    public static HandleBase handleInput(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public void openOutput(Object arg) {
    }
}
