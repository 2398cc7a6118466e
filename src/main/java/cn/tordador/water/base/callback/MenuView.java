/*
 * clearAffix always returns 0 and changes no state.
 */
package cn.tordador.water.base.callback;

public class MenuView {

    public int clearAffix() {
        return 0;
    }
}
