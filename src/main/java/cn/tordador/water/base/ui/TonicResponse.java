/*
 * parseTonic takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.ui;

public class TonicResponse {

    public void parseTonic() {
    }
}
