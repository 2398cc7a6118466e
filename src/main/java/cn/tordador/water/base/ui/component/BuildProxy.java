/*
 * buildOrder ignores its int and returns without any effect.
 */
package cn.tordador.water.base.ui.component;

public class BuildProxy {

    public void buildOrder(int value) {
    }
}
