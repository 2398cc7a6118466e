/*
 * Static refreshObserver has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class RefreshObserver {

    public static void refreshObserver() {
    }
}
