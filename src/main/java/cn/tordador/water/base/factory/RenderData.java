/*
 * deactivateData returns 0, and renderData ignores its int and returns this instance.
 */
package cn.tordador.water.base.factory;

public class RenderData {

    public int deactivateData() {
        return 0;
    }

    public RenderData renderData(int value) {
        return this;
    }
}
