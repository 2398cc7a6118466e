/*
 * handleOffset is static and always returns zero.
 */
package cn.tordador.water.base.config;

public class OffsetWrapper {

    public static int handleOffset() {
        return 0;
    }
}
