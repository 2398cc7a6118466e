/*
 * open is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class OpenBase {

    public static int open() {
        return 0;
    }
}
