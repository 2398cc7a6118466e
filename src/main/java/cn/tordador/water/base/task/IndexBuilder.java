/*
 * buildIndex and deselectIndex both return 0 for any argument.
 */
package cn.tordador.water.base.task;

public class IndexBuilder {

    public int buildIndex(Object arg) {
        return 0;
    }

    public int deselectIndex(boolean flag) {
        return 0;
    }
}
