/*
 * initValue and shiftAmount are static and each always return 0.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class ValueDecorator {

    public static int initValue() {
        return 0;
    }

    public static int shiftAmount() {
        return 0;
    }
}
