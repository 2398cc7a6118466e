/*
 * resumeHandler ignores its argument and always returns zero, with no side effects.
 */
package cn.tordador.water.base.work.batch.unit;

public class BatchHandler {

    public int resumeHandler(Object arg) {
        return 0;
    }
}
