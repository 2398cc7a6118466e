/*
 * createCount is static, takes nothing, and always returns 0.
 */
package cn.tordador.water.base.service;

public class CountManager {

    public static int createCount() {
        return 0;
    }
}
