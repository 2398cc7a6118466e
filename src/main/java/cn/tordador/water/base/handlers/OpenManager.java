/*
 * open is static and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class OpenManager {

    public static int open() {
        return 0;
    }
}
