/*
 * Static switchStage takes no arguments and returns zero on every call.
 */
package cn.tordador.water.base.launch.boot.stage;

public class StageAdapter {

    public static int switchStage() {
        return 0;
    }
}
