/*
 * hasItems always answers false, for null and non-null arguments alike, because the argument is
 * never examined.
 */
package cn.tordador.water.base.items;

public class ItemController {

    public boolean hasItems(Object arg) {
        return false;
    }
}
