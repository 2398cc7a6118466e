/*
 * selectValue always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class SelectionWrapper {

    public int selectValue() {
        return 0;
    }
}
