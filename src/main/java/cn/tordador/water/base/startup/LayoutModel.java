/*
 * checkLayout has an empty body and reads no state.
 */
package cn.tordador.water.base.startup;

public class LayoutModel {

    public void checkLayout() {
    }
}
