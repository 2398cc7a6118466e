/*
 * clearBlock returns an empty string, and validateJoin returns without any effect.
 */
package cn.tordador.water.base.util;

public class BlockModel {

    public String clearBlock() {
        return "";
    }

    public void validateJoin() {
    }
}
