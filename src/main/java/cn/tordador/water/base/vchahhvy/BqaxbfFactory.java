/*
 * Combines a factory method that returns a new JqniWorker per call, a fluent setter that returns
 * this, two methods that return 0 and two that do nothing.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;

public class BqaxbfFactory {

    /**
     * Neither argument reaches the new worker, and every call yields a distinct JqniWorker built
     * with its no-argument constructor.
     */
    public JqniWorker createWorker(Object arg, Object arg2) {
        return new JqniWorker();
    }

    public void onOgkab() {
    }

    public int pauseQnwhkzr() {
        return 0;
    }

    public void setEbbgu() {
    }

    /**
     * Returns the receiver so calls can be chained, and ignores both arguments.
     */
    public BqaxbfFactory setKoqzgii(Object arg, Object arg2) {
        return this;
    }

    public int startOplx(String text) {
        return 0;
    }
}
