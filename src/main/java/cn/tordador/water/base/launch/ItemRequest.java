/*
 * deselectTarget ignores its object, its int and its second object.
 */
package cn.tordador.water.base.launch;

public class ItemRequest {

    public void deselectTarget(Object arg, int value, Object arg2) {
    }
}
