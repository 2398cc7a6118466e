/*
 * clearBlock returns an empty string and deleteBlock returns zero, and the class keeps no state.
 */
package cn.tordador.water.base.bundle;

public class BlockModel {

    public String clearBlock() {
        return "";
    }

    public int deleteBlock() {
        return 0;
    }
}
