/*
 * resumeJob ignores its argument and returns without any side effect.
 */
package cn.tordador.water.base.model.entity.record;

public class AdjustWrapper {

    public static void resumeJob(Object arg) {
    }
}
