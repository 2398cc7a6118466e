/*
 * The static method takes no input and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class IndexManager {

    public static int createIndex() {
        return 0;
    }
}
