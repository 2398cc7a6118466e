/*
 * Static computeLevel performs no computation and returns 0 on every call.
 */
package cn.tordador.water.base.feature.flow.core;

public class LevelHelper {

    public static int computeLevel() {
        return 0;
    }
}
