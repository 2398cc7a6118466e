/*
 * An instance stage processing method with an empty body.
 */
package cn.tordador.water.base.boot.stage;

public class StageListener {

    public void processStage() {
    }
}
