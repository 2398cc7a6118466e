/*
 * deselectAll ignores its int argument and has no effect.
 */
package cn.tordador.water.base.model.state.result;

public class SelectionService {

    public void deselectAll(int value) {
    }
}
