/*
 * refreshStatusView is static, accepts one object and does nothing with it.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class BatchWrapper {

    public static void refreshStatusView(Object arg) {
    }
}
