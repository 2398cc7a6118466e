/*
 * deselectIndexes ignores its int and always returns zero.
 */
package cn.tordador.water.base.callback;

public class IndexBuilder {

    public int deselectIndexes(int value) {
        return 0;
    }
}
