/*
 * initAndEnableSettings takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class AsyncManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
