/*
 * The static enableHandler has an empty body and keeps no state.
 */
package cn.tordador.water.base.helper.flow;

public class EnableHandler {

    public static void enableHandler() {
    }
}
