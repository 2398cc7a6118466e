/*
 * A static method accepts a boolean and an object and does nothing.
 */
package cn.tordador.water.base.scene.state.machine;

public class StageBase {

    public static void asyncStage(boolean flag, Object arg) {
    }
}
