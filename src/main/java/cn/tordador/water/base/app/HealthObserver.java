/*
 * closeHealth returns a new HealthObserver, whose getLevel always reports 0.
 */
package cn.tordador.water.base.app;

public class HealthObserver {

    public static HealthObserver closeHealth() {
        return new HealthObserver();
    }

    public int getLevel() {
        return 0;
    }
}
