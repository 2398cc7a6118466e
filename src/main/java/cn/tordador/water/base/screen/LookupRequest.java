/*
 * Static findLookup has an empty body and returns nothing.
 */
package cn.tordador.water.base.screen;

public class LookupRequest {

    public static void findLookup() {
    }
}
