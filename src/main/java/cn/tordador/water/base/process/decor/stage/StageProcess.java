/*
 * disableStage returns 0 on every call.
 */
package cn.tordador.water.base.process.decor.stage;

public class StageProcess {

    public static int disableStage() {
        return 0;
    }
}
