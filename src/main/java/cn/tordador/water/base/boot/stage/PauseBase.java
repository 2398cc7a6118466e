/*
 * A static stage pause method with no parameters and an empty body.
 */
package cn.tordador.water.base.boot.stage;

public class PauseBase {

    public static void pauseStage() {
    }
}
