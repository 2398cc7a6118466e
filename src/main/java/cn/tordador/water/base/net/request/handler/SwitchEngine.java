/*
 * refreshEngine and switchEngine both return this, so calls chain on one instance, and checkEngine
 * ignores its three arguments.
 */
package cn.tordador.water.base.net.request.handler;

public class SwitchEngine {

    public void checkEngine(Object arg, Object arg2, Object arg3) {
    }

    /**
     * closeSpan ignores its text, so null is accepted, and it returns zero.
     */
    public int closeSpan(String text) {
        return 0;
    }

    public SwitchEngine refreshEngine() {
        return this;
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
