/*
 * findTarget and selectMenu return this unchanged, so calls can be chained, while updatePath
 * always returns zero.
 */
package cn.tordador.water.base.account.login.flow;

public class LookupTask {

    public LookupTask findTarget(Object arg, boolean flag, int value) {
        return this;
    }

    public LookupTask selectMenu() {
        return this;
    }

    public int updatePath() {
        return 0;
    }
}
