/*
 * switchHandler returns this same instance so calls can be chained, while building and closing
 * handlers ignore all their arguments.
 */
package cn.tordador.water.base.io.stream.handler;

public class SwitchEngine {

    public void buildHandler(Object arg, Object arg2, Object arg3) {
    }

    public void closeHandler(int value) {
    }

    public SwitchEngine switchHandler() {
        return this;
    }
}
