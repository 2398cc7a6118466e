/*
 * initSync ignores its flag and object and returns a new PlanObserver on every call, and sync does
 * nothing.
 */
package cn.tordador.water.base.settings;

public class PlanObserver {

    public static PlanObserver initSync(boolean flag, Object arg) {
        return new PlanObserver();
    }

    public void sync(int value) {
    }
}
