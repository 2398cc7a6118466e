/*
 * clear is static, takes no arguments and its empty body has no effect.
 */
package cn.tordador.water.base.data;

public class ClearFactory {

    public static void clear() {
    }
}
