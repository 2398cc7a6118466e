/*
 * activatePack takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.panel;

public class PackRequest {

    public void activatePack() {
    }
}
