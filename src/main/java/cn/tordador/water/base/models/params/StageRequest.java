/*
 * activateStage activates nothing and returns zero on every call.
 */
package cn.tordador.water.base.models.params;

public class StageRequest {

    public int activateStage() {
        return 0;
    }
}
