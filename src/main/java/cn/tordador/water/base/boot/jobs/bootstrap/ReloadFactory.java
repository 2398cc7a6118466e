/*
 * refreshBlock does nothing; reloadFactory ignores its arguments and returns a new ReloadFactory.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ReloadFactory {

    public void refreshBlock() {
    }

    public static ReloadFactory reloadFactory(Object arg, Object arg2, boolean flag) {
        return new ReloadFactory();
    }
}
