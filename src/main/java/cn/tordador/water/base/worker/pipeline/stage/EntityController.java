/*
 * Static loadEntity returns false for every set of three int arguments.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class EntityController {

    public static boolean loadEntity(int value, int value2, int value3) {
        return false;
    }
}
