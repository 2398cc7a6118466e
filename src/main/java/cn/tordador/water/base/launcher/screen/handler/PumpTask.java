/*
 * findPump and selectItem both return this, so calls can be chained, and updateCount always
 * returns zero; for example, new PumpTask().findPump(x, true, 3).selectItem().updateCount() yields
 * 0.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class PumpTask {

    public PumpTask findPump(Object arg, boolean flag, int value) {
        return this;
    }

    public PumpTask selectItem() {
        return this;
    }

    public int updateCount() {
        return 0;
    }
}
