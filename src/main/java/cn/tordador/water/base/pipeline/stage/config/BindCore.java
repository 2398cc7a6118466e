/*
 * bindView ignores its two ints and its object and returns nothing.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class BindCore {

    public void bindView(int value, int value2, Object arg) {
    }
}
