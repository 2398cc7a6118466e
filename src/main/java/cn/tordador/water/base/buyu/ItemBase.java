/*
 * startItem accepts one untyped argument, ignores it, and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class ItemBase {

    public void startItem(Object arg) {
    }
}
