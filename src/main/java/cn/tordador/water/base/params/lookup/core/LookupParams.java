/*
 * Static find has an empty body and returns no value or result.
 */
package cn.tordador.water.base.params.lookup.core;

public class LookupParams {

    public static void find() {
    }
}
