/*
 * getProcessText yields an empty string for all inputs; loadProcess has an empty body.
 */
package cn.tordador.water.base.order;

public class MainProcess {

    public String getProcessText(Object arg, boolean flag, Object arg2) {
        return "";
    }

    public void loadProcess() {
    }
}
