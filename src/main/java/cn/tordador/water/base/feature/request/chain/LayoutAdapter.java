/*
 * syncLayout takes an object, an int and a YieldProvider and ignores all three.
 */
package cn.tordador.water.base.feature.request.chain;

public class LayoutAdapter {

    public void syncLayout(Object arg, int value, YieldProvider yieldProvider) {
    }
}
