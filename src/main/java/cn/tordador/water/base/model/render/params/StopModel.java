/*
 * Declares a static stop call with an empty body and no inputs.
 */
package cn.tordador.water.base.model.render.params;

public class StopModel {

    public static void stop() {
    }
}
