/*
 * Provides a static stopHistory that always returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class HistoryController {

    public static int stopHistory() {
        return 0;
    }
}
