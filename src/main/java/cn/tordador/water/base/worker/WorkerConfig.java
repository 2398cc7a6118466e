/*
 * refreshStatusView ignores its argument and always returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkerConfig {

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
