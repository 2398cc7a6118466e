/*
 * Returns a mode value of 0 from every instance call, with no inputs.
 */
package cn.tordador.water.base.model.params;

public class WorkModel {

    public int showMode() {
        return 0;
    }
}
