/*
 * Static find ignores its argument, searches nothing and always returns zero.
 */
package cn.tordador.water.base.common;

public class BufferInfo {

    public static int find(Object arg) {
        return 0;
    }
}
