/*
 * Static fetchRecords takes three objects and fetches nothing, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class FetchRequest {

    public static void fetchRecords(Object arg, Object arg2, Object arg3) {
    }
}
