/*
 * transform ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class BytesConfig {

    public int transform(Object arg, Object arg2, int value) {
        return 0;
    }
}
