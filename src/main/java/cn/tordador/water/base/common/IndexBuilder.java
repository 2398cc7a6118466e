/*
 * deselectIndex returns 0 for either flag value.
 */
package cn.tordador.water.base.common;

public class IndexBuilder {

    public int deselectIndex(boolean flag) {
        return 0;
    }
}
