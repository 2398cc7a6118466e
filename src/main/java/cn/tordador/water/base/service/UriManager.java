/*
 * Declares static createIndex, which always returns zero.
 */
package cn.tordador.water.base.service;

public class UriManager {

    public static int createIndex() {
        return 0;
    }
}
