/*
 * loadEntity ignores its two ints and its flag and always returns 0.
 */
package cn.tordador.water.base.adapter.worker.control;

public class EntityController {

    public static int loadEntity(int value, boolean flag, int value2) {
        return 0;
    }
}
