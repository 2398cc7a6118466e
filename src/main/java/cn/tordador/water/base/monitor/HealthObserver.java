/*
 * closeSession returns a new instance on each call, and isPending on that instance returns zero.
 */
package cn.tordador.water.base.monitor;

public class HealthObserver {

    public static HealthObserver closeSession() {
        return new HealthObserver();
    }

    public int isPending() {
        return 0;
    }
}
