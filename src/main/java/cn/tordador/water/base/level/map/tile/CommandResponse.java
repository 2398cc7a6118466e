/*
 * deactivateCommand always yields 0, and handleCommand returns without effect.
 */
package cn.tordador.water.base.level.map.tile;

public class CommandResponse {

    public int deactivateCommand() {
        return 0;
    }

    public void handleCommand() {
    }
}
