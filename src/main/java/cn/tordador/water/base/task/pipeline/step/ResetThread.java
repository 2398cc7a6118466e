/*
 * reset ignores its text and object arguments and always returns 0.
 */
package cn.tordador.water.base.task.pipeline.step;

public class ResetThread {

    public int reset(String text, Object arg) {
        return 0;
    }
}
