/*
 * clearMenu always returns 0 and changes no state.
 */
package cn.tordador.water.base.option;

public class MenuView {

    public int clearMenu() {
        return 0;
    }
}
