/*
 * The static method ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.service;

public class FetchManager {

    public static int fetchEntry(Object arg, boolean flag) {
        return 0;
    }
}
