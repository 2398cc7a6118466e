/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener;

public class StageCallback {

    public static int setStage() {
        return 0;
    }
}
