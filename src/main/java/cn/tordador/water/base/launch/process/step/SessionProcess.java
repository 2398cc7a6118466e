/*
 * Pairs a static loader that always returns a new SessionProcess with an instance method that has
 * no effect.
 */
package cn.tordador.water.base.launch.process.step;

public class SessionProcess {

    public void hasPending() {
    }

    public static SessionProcess loadSessionData() {
        return new SessionProcess();
    }
}
