/*
 * disableBlock ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.options;

public class BlockBuilder {

    public int disableBlock(Object arg, int value) {
        return 0;
    }
}
