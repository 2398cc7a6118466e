/*
 * Static loadData takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.worker;

public class LoadEngine {

    public static int loadData() {
        return 0;
    }
}
