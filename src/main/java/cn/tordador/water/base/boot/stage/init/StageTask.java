/*
 * The static stage deselection call always returns zero and changes nothing.
 */
package cn.tordador.water.base.boot.stage.init;

public class StageTask {

    public static int deselectStage() {
        return 0;
    }
}
