/*
 * hasMsygm returns the same instance for chaining, openWrsd always returns 0, and
 * deactivateRkaydtr does nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class CzixfsbThread {

    public void deactivateRkaydtr(Object arg, boolean flag, Object arg2) {
    }

    public CzixfsbThread hasMsygm() {
        return this;
    }

    public int openWrsd(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
