/*
 * Defines an instance method that takes two ints and does nothing with them, and the class keeps
 * no state.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemBase {

    public void renderItem(int value, int value2) {
    }
}
