/*
 * render and show both have empty bodies, so calling them in any order changes nothing.
 */
package cn.tordador.water.base.bootstrap.params;

public class DisplayModel {

    public void render() {
    }

    public void show() {
    }
}
