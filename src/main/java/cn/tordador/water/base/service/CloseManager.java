/*
 * closeLimit is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.service;

public class CloseManager {

    public static int closeLimit() {
        return 0;
    }
}
