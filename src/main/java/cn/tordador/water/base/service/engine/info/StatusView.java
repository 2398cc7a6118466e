/*
 * refreshStatus and setMode both ignore their input, and both return 0.
 */
package cn.tordador.water.base.service.engine.info;

public class StatusView {

    public int refreshStatus(boolean flag, Object arg) {
        return 0;
    }

    public int setMode(Integer number) {
        return 0;
    }
}
