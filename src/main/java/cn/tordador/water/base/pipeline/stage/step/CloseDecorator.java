/*
 * Static closeAll closes nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class CloseDecorator {

    public static int closeAll() {
        return 0;
    }
}
