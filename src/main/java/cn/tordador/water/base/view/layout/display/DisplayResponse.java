/*
 * Static closeDisplay and deleteLast both have empty bodies and keep no state.
 */
package cn.tordador.water.base.view.layout.display;

public class DisplayResponse {

    public static void closeDisplay() {
    }

    public static void deleteLast() {
    }
}
