/*
 * Static parseAmount takes no input and returns 0 without parsing anything.
 */
package cn.tordador.water.base.config.core.controller;

public class ProfileCore {

    public static int parseAmount() {
        return 0;
    }
}
