/*
 * Offers one instance method, createView, whose body performs no action.
 */
package cn.tordador.water.base.media.player.control;

public class ViewEngine {

    public void createView() {
    }
}
