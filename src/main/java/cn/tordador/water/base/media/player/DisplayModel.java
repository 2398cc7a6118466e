/*
 * processModel and showModel both have empty bodies, so their call order does not matter.
 */
package cn.tordador.water.base.media.player;

public class DisplayModel {

    public void processModel() {
    }

    public void showModel() {
    }
}
