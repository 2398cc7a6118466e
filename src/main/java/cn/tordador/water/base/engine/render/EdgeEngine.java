/*
 * buildLevel is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class EdgeEngine {

    public static int buildLevel() {
        return 0;
    }
}
