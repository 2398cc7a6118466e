/*
 * Both instance methods of OpenCore return without reading their arguments or changing any state.
 */
package cn.tordador.water.base.util.text.format;

public class OpenCore {

    public void asyncYield(boolean flag, int value, Object arg) {
    }

    public void openFrame() {
    }
}
