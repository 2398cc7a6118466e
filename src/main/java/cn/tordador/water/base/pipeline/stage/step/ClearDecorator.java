/*
 * Static clear ignores its text argument and returns nothing.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class ClearDecorator {

    public static void clear(String text) {
    }
}
