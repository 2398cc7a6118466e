/*
 * setPace is static and returns 0 without taking or storing any pace.
 */
package cn.tordador.water.base.resource.loader;

public class CueDecorator {

    public static int setPace() {
        return 0;
    }
}
