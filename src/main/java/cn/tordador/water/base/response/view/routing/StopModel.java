/*
 * stopModel is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.response.view.routing;

public class StopModel {

    public static void stopModel() {
    }
}
