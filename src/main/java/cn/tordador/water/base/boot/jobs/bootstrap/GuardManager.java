/*
 * resetGuard accepts two objects and performs no action on either.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class GuardManager {

    public void resetGuard(Object arg, Object arg2) {
    }
}
