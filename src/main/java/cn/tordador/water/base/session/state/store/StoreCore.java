/*
 * Provides a static pauseStore that returns an empty string whatever text it receives, null
 * included.
 */
package cn.tordador.water.base.session.state.store;

public class StoreCore {

    public static String pauseStore(String text) {
        return "";
    }
}
