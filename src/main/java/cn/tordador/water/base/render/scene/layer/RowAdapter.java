/*
 * initRows takes a flag and does nothing with it.
 */
package cn.tordador.water.base.render.scene.layer;

public class RowAdapter {

    public void initRows(boolean flag) {
    }
}
