/*
 * One static method, fetchAll, with an empty body and no state.
 */
package cn.tordador.water.base.settings;

public class FetchCallback {

    public static void fetchAll() {
    }
}
