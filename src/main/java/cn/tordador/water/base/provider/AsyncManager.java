/*
 * Static initAndEnableSettings starts no background work, changes nothing and returns zero.
 */
package cn.tordador.water.base.provider;

public class AsyncManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
