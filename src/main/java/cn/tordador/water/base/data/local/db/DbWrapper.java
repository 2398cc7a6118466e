/*
 * loadRecords returns 0 regardless of its two objects and its flag.
 */
package cn.tordador.water.base.data.local.db;

public class DbWrapper {

    public static int loadRecords(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
