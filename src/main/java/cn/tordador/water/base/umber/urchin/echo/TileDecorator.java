/*
 * disableTile returns without changing any state.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class TileDecorator {

    public void disableTile() {
    }
}
