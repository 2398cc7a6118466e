/*
 * deactivateStage returns 0 on every call and has no side effects.
 */
package cn.tordador.water.base.process.decor.stage;

public class StageCallback {

    public static int deactivateStage() {
        return 0;
    }
}
