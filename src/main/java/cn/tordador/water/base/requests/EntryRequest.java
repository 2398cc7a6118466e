/*
 * closeEntry ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.requests;

public class EntryRequest {

    public static int closeEntry(Object arg, Object arg2) {
        return 0;
    }
}
