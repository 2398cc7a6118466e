/*
 * Provides a static setStage that sets nothing and always returns 0.
 */
package cn.tordador.water.base.preferences;

public class StageCallback {

    public static int setStage() {
        return 0;
    }
}
