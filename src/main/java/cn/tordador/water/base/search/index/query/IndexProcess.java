/*
 * disableIndex is static and returns zero on every call.
 */
package cn.tordador.water.base.search.index.query;

public class IndexProcess {

    public static int disableIndex() {
        return 0;
    }
}
