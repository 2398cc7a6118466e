/*
 * deleteBlock returns zero on each call and removes nothing from any state.
 */
package cn.tordador.water.base.model;

public class BlockModel {

    public int deleteBlock() {
        return 0;
    }
}
