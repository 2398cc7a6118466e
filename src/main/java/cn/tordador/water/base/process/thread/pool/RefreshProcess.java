/*
 * refreshCount always returns zero, so callers always see a count of nothing.
 */
package cn.tordador.water.base.process.thread.pool;

public class RefreshProcess {

    public static int refreshCount() {
        return 0;
    }
}
