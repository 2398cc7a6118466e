/*
 * closeLayer returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.task.background.exec;

public class LayerModel {

    public int closeLayer() {
        return 0;
    }
}
