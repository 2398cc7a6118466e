/*
 * Provides findItem, which receives a flag and an object and uses neither.
 */
package cn.tordador.water.base.control;

public class ItemWrapper {

    public void findItem(boolean flag, Object arg) {
    }
}
