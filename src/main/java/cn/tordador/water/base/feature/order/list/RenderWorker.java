/*
 * renderState ignores its int and its object, and syncCount always reports zero.
 */
package cn.tordador.water.base.feature.order.list;

public class RenderWorker {

    public void renderState(int value, Object arg) {
    }

    public int syncCount() {
        return 0;
    }
}
