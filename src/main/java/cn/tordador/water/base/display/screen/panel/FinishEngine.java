/*
 * Offers a static method that always returns 0 and ends no session.
 */
package cn.tordador.water.base.display.screen.panel;

public class FinishEngine {

    public static int finalizeSession() {
        return 0;
    }
}
