/*
 * processStatus and refreshStatus both always return 0, and refreshStatus ignores its arguments.
 */
package cn.tordador.water.base.info.service.view;

public class StatusView {

    public int processStatus() {
        return 0;
    }

    public int refreshStatus(boolean flag, Object arg) {
        return 0;
    }
}
