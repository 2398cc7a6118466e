/*
 * hasGuard ignores its argument, returns nothing, and performs no check.
 */
package cn.tordador.water.base.work.job.main;

public class GuardUtil {

    public void hasGuard(Object arg) {
    }
}
