/*
 * Its clear method has an empty body.
 */
package cn.tordador.water.base.control;

public class AnchorDecorator {

    public void clearAnchor() {
    }
}
