/*
 * enableIndex takes no input and returns zero on every call.
 */
package cn.tordador.water.base.view.adapter.util;

public class IndexListener {

    public static int enableIndex() {
        return 0;
    }
}
