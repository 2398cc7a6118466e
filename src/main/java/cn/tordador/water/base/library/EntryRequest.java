/*
 * Closes an entry by returning 0 regardless of both arguments.
 */
package cn.tordador.water.base.library;

public class EntryRequest {

    public static int closeEntry(Object arg, Object arg2) {
        return 0;
    }
}
