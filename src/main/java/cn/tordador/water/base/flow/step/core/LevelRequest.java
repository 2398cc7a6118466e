/*
 * The static setLevel sets nothing and always returns 0.
 */
package cn.tordador.water.base.flow.step.core;

public class LevelRequest {

    public static int setLevel() {
        return 0;
    }
}
