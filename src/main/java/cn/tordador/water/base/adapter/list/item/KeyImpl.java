/*
 * saveKey takes two objects and an int but stores none of them.
 */
package cn.tordador.water.base.adapter.list.item;

public class KeyImpl {

    public void saveKey(Object arg, Object arg2, int value) {
    }
}
