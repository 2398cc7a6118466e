/*
 * enableStage returns zero for any argument, and toggleStage has an empty body.
 */
package cn.tordador.water.base.startup.launch.stage;

public class StageSettings {

    public int enableStage(Object arg) {
        return 0;
    }

    public void toggleStage() {
    }
}
