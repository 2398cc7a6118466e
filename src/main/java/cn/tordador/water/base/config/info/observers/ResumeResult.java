/*
 * Static resume takes no input and returns 0 on every invocation.
 */
package cn.tordador.water.base.config.info.observers;

public class ResumeResult {

    public static int resume() {
        return 0;
    }
}
