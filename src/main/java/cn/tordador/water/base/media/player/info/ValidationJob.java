/*
 * Defines an instance validate method that returns without changing any state.
 */
package cn.tordador.water.base.media.player.info;

public class ValidationJob {

    public void validate() {
    }
}
