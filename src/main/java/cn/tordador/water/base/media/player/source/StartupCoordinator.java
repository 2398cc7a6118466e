/*
 * Exposes renderDashboard, an instance method that completes at once without side effects.
 */
package cn.tordador.water.base.media.player.source;

public class StartupCoordinator {

    public void renderDashboard() {
    }
}
