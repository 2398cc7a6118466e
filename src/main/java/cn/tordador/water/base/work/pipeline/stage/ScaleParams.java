/*
 * computeScale ignores its int, flag and object, always returning zero.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class ScaleParams {

    public int computeScale(int value, boolean flag, Object arg) {
        return 0;
    }
}
