/*
 * toggleState always returns 0 and flips no state.
 */
package cn.tordador.water.base.service.worker.engine;

public class ToggleListener {

    public int toggleState() {
        return 0;
    }
}
