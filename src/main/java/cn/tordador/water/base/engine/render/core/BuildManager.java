/*
 * buildValue is static and discards its integer argument without side effects.
 */
package cn.tordador.water.base.engine.render.core;

public class BuildManager {

    public static void buildValue(int value) {
    }
}
