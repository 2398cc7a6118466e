/*
 * Provides refresh, which ignores its flag and its argument and always returns 0.
 */
package cn.tordador.water.base.boot.thread.job;

public class StatusView {

    public int refresh(boolean flag, Object arg) {
        return 0;
    }
}
