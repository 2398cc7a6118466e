/*
 * Provides a static asyncZoom that returns an empty string on every call.
 */
package cn.tordador.water.base.session.state.store;

public class BookDecorator {

    public static String asyncZoom() {
        return "";
    }
}
