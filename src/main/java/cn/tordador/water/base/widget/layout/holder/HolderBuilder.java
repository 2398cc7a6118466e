/*
 * resetBinding accepts any argument, returns nothing and keeps no state.
 */
package cn.tordador.water.base.widget.layout.holder;

public class HolderBuilder {

    public void resetBinding(Object arg) {
    }
}
