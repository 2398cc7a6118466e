/*
 * handleDisplayState builds a new DisplayController on each call, processText returns the same
 * instance so calls can chain, and closeState ignores its inputs.
 */
package cn.tordador.water.base.ixiqjh;

public class DisplayController {

    public void closeState(int value, Object arg) {
    }

    public static DisplayController handleDisplayState(int value, Object arg, Object arg2) {
        return new DisplayController();
    }

    public DisplayController processText(String text) {
        return this;
    }
}
