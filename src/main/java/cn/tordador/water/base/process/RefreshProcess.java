/*
 * refreshBackground, an instance method, and refreshState, a static one, both have empty bodies.
 */
package cn.tordador.water.base.process;

public class RefreshProcess {

    public void refreshBackground() {
    }

    public static void refreshState() {
    }
}
