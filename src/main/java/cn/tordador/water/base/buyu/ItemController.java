/*
 * resetItems takes no arguments, and its empty body resets nothing.
 */
package cn.tordador.water.base.buyu;

public class ItemController {

    public void resetItems() {
    }
}
