/*
 * Block type whose hasBlocks returns this; renderBlocks ignores both arguments.
 */
package cn.tordador.water.base.process.state.monitor;

public class BlockBase {

    public BlockBase hasBlocks() {
        return this;
    }

    public void renderBlocks(Object arg, Object arg2) {
    }
}
