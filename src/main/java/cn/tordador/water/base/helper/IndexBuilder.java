/*
 * deselectIndex returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.helper;

public class IndexBuilder {

    public int deselectIndex(boolean flag) {
        return 0;
    }
}
