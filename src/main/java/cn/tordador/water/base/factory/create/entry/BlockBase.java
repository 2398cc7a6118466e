/*
 * updateBlock takes two objects and an int and does nothing with them.
 */
package cn.tordador.water.base.factory.create.entry;

public class BlockBase {

    public void updateBlock(Object arg, Object arg2, int value) {
    }
}
