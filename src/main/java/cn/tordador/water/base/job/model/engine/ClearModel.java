/*
 * clearModel ignores its int and returns the same instance for chaining, and loadModel ignores its
 * text argument.
 */
package cn.tordador.water.base.job.model.engine;

public class ClearModel {

    public ClearModel clearModel(int value) {
        return this;
    }

    public void loadModel(String text) {
    }
}
