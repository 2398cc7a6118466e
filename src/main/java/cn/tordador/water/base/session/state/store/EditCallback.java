/*
 * Holds a static closeHelp hook with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class EditCallback {

    public static void closeHelp() {
    }
}
