/*
 * createNext is static, takes nothing, and always returns 0.
 */
package cn.tordador.water.base.service;

public class CreationManager {

    public static int createNext() {
        return 0;
    }
}
