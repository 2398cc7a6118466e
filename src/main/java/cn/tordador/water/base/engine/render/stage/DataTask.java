/*
 * Data reload that takes a flag and changes no state.
 */
package cn.tordador.water.base.engine.render.stage;

public class DataTask {

    public void reloadData(boolean flag) {
    }
}
