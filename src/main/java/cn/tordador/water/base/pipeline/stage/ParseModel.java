/*
 * parseInput ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage;

public class ParseModel {

    public int parseInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
