/*
 * createHandle returns a fresh instance on every call, and handleResult on it does nothing.
 */
package cn.tordador.water.base.startup.jobs.setup;

public class CreateService {

    public static CreateService createHandle(Object arg, int value, int value2) {
        return new CreateService();
    }

    public void handleResult() {
    }
}
