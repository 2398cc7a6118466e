/*
 * doMeasure measures nothing and always reports 0, holding no state.
 */
package cn.tordador.water.base.display.task.request;

public class HeightDecorator {

    public int doMeasure() {
        return 0;
    }
}
