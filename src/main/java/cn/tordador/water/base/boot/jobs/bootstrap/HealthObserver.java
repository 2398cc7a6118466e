/*
 * validateHealth takes no arguments, checks nothing and returns normally.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HealthObserver {

    public void validateHealth() {
    }
}
