/*
 * syncDash returns this so calls can chain, and asyncDash ignores its flag entirely.
 */
package cn.tordador.water.base.process.units.parts;

public class DashAdapter {

    public void asyncDash(boolean flag) {
    }

    public DashAdapter syncDash(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
