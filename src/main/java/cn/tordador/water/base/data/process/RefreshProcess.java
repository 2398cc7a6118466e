/*
 * refreshState returns this unchanged so calls can chain, while refreshValue and startProcess
 * always return 0 whatever they receive.
 */
package cn.tordador.water.base.data.process;

public class RefreshProcess {

    public RefreshProcess refreshState() {
        return this;
    }

    public int refreshValue() {
        return 0;
    }

    public int startProcess(Object arg, int value) {
        return 0;
    }
}
