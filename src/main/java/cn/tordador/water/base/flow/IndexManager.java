/*
 * createIndex is static and returns zero; no index is created or stored.
 */
package cn.tordador.water.base.flow;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}
