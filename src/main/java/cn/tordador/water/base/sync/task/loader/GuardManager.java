/*
 * createGuard does nothing, and resetGuard ignores both of its objects and returns zero.
 */
package cn.tordador.water.base.sync.task.loader;

public class GuardManager {

    public void createGuard() {
    }

    public int resetGuard(Object arg, Object arg2) {
        return 0;
    }
}
