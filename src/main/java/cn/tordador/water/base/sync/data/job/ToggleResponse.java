/*
 * toggleItem is the only method and returns without toggling anything.
 */
package cn.tordador.water.base.sync.data.job;

public class ToggleResponse {

    public void toggleItem() {
    }
}
