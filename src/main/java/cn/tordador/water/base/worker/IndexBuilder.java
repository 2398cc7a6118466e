/*
 * deselectIndex returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.worker;

public class IndexBuilder {

    public int deselectIndex(boolean flag) {
        return 0;
    }
}
