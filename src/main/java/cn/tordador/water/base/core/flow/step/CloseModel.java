/*
 * closeModel always returns 0 and keeps no state.
 */
package cn.tordador.water.base.core.flow.step;

public class CloseModel {

    public int closeModel() {
        return 0;
    }
}
