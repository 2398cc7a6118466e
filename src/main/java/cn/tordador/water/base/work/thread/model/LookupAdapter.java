/*
 * Static findIndex returns zero for any argument, null included.
 */
package cn.tordador.water.base.work.thread.model;

public class LookupAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
