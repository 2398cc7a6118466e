/*
 * Static findEntry ignores its two objects and its text and returns nothing.
 */
package cn.tordador.water.base.data.remote.model;

public class LookupRequest {

    public static void findEntry(Object arg, Object arg2, String text) {
    }
}
