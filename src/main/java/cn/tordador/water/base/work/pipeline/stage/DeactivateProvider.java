/*
 * deactivateLayer accepts an int but performs no action with it.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class DeactivateProvider {

    public static void deactivateLayer(int value) {
    }
}
