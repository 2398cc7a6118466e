/*
 * Static createIndex returns zero on every call and never yields a distinct index.
 */
package cn.tordador.water.base.worker;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}
