/*
 * resumeItem takes an int and an object and returns at once without using either.
 */
package cn.tordador.water.base.items;

public class ItemModel {

    public void resumeItem(int value, Object arg) {
    }
}
