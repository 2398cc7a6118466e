/*
 * Static findLookup takes no input and does nothing.
 */
package cn.tordador.water.base.widget;

public class LookupRequest {

    public static void findLookup() {
    }
}
