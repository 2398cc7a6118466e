/*
 * createProcess and runAsync ignore their arguments and return the same instance so calls can
 * chain. showName returns a zero-length string.
 */
package cn.tordador.water.base.build.decor.parts;

public class ProcessHelper {

    public ProcessHelper createProcess(Object arg) {
        return this;
    }

    public ProcessHelper runAsync(Object arg, Object arg2) {
        return this;
    }

    public String showName() {
        return "";
    }
}
