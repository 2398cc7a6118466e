/*
 * Holds one instance method that takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.ui.widget.builder;

public class ReloadParams {

    public void reloadBlocks(int value, Object arg) {
    }
}
