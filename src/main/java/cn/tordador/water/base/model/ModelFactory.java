/*
 * deleteModel and saveModel always return 0, and deleteModel ignores its arguments.
 */
package cn.tordador.water.base.model;

public class ModelFactory {

    public int deleteModel(Object arg, Object arg2) {
        return 0;
    }

    public int saveModel() {
        return 0;
    }
}
