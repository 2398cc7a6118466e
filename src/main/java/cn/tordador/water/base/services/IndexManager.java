/*
 * createIndex is a static call that builds nothing and always returns 0.
 */
package cn.tordador.water.base.services;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}
