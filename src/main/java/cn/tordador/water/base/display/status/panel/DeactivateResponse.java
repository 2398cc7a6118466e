/*
 * Holds a static method with an empty body, so refreshAndDeactivate does nothing.
 */
package cn.tordador.water.base.display.status.panel;

public class DeactivateResponse {

    public static void refreshAndDeactivate() {
    }
}
