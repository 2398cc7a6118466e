/*
 * renderResponse ignores its three int arguments and returns without effect.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitResponse {

    public void renderResponse(int value, int value2, int value3) {
    }
}
