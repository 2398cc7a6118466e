/*
 * handleInterval is a static method whose body is empty, so it does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SignalBase {

    public static void handleInterval() {
    }
}
