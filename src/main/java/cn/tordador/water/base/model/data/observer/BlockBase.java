/*
 * BlockBase.hasBlock returns this instance, and switchBlock ignores both of its arguments.
 */
package cn.tordador.water.base.model.data.observer;

public class BlockBase {

    public BlockBase hasBlock() {
        return this;
    }

    public void switchBlock(Object arg, Object arg2) {
    }
}
