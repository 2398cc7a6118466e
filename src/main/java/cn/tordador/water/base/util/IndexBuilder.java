/*
 * deselectLines returns zero for every int input, negative values included.
 */
package cn.tordador.water.base.util;

public class IndexBuilder {

    public int deselectLines(int value) {
        return 0;
    }
}
