/*
 * deactivateFlag and onFlag are both instance methods with empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FlagObserver {

    public void deactivateFlag() {
    }

    public void onFlag() {
    }
}
