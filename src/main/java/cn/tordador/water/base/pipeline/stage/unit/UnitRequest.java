/*
 * Static deleteRequest takes an int and an object and returns immediately.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitRequest {

    public static void deleteRequest(int value, Object arg) {
    }
}
