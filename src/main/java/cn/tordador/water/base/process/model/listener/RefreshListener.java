/*
 * Holds a static no-argument method whose empty body changes no state.
 */
package cn.tordador.water.base.process.model.listener;

public class RefreshListener {

    public static void refreshAll() {
    }
}
