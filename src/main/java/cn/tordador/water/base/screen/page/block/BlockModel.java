/*
 * clearBlock returns this for chaining, and parseValue returns zero for any argument.
 */
package cn.tordador.water.base.screen.page.block;

public class BlockModel {

    public BlockModel clearBlock(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
