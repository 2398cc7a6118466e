/*
 * deleteBlock always returns an empty string; validateBlock always returns zero.
 */
package cn.tordador.water.base.sync;

public class BlockModel {

    public String deleteBlock() {
        return "";
    }

    public int validateBlock() {
        return 0;
    }
}
