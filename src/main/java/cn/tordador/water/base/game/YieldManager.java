/*
 * runStartupChecks takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.game;

public class YieldManager {

    public void runStartupChecks() {
    }
}
