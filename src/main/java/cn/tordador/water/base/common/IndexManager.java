/*
 * createIndex is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}
