/*
 * deleteCount is an instance call that always returns zero.
 */
package cn.tordador.water.base.render.factory.engine;

public class PanelView {

    public int deleteCount() {
        return 0;
    }
}
