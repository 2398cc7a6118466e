/*
 * currentBlock returns the same instance so calls can be chained, while resetBlock ignores its
 * three arguments.
 */
package cn.tordador.water.base.state.result.entity;

public class BlockBase {

    public BlockBase currentBlock() {
        return this;
    }

    public void resetBlock(int value, Object arg, Object arg2) {
    }
}
