/*
 * Static initDefault takes nothing and always returns zero without side effects.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class InitDecorator {

    public static int initDefault() {
        return 0;
    }
}
