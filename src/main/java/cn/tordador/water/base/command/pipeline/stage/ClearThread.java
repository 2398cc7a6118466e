/*
 * Its clearQueue instance method touches no state and always reports zero as its result.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class ClearThread {

    public int clearQueue() {
        return 0;
    }
}
