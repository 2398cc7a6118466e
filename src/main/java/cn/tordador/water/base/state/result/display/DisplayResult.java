/*
 * renderLabel builds a fresh DisplayResult on every call, and selectSignal on it always yields an
 * empty string.
 */
package cn.tordador.water.base.state.result.display;

public class DisplayResult {

    public static DisplayResult renderLabel() {
        return new DisplayResult();
    }

    public String selectSignal() {
        return "";
    }
}
