/*
 * processCode returns zero for every int code, including negatives.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class StageDecorator {

    public int processCode(int value) {
        return 0;
    }
}
