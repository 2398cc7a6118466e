/*
 * createIndex is static and always returns zero on every call.
 */
package cn.talrolor.water.base.task;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}
