/*
 * Static fetchHandle returns a new FetchProxy, while pauseHandle and static showError have empty
 * bodies.
 */
package cn.tordador.water.base.screen.panel;

public class FetchProxy {

    public static FetchProxy fetchHandle() {
        return new FetchProxy();
    }

    public void pauseHandle() {
    }

    public static void showError() {
    }
}
