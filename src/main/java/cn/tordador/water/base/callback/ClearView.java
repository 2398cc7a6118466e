/*
 * clearWidth always returns zero, and instances hold no width or any other state.
 */
package cn.tordador.water.base.callback;

public class ClearView {

    public int clearWidth() {
        return 0;
    }
}
