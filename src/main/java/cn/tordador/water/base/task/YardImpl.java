/*
 * onYard and toggleYard return the same instance so calls chain. selectYard returns 0, and
 * checkYard does nothing.
 */
package cn.tordador.water.base.task;

public class YardImpl {

    public void checkYard(Object arg, Object arg2) {
    }

    public YardImpl onYard() {
        return this;
    }

    public int selectYard() {
        return 0;
    }

    public YardImpl toggleYard() {
        return this;
    }
}
