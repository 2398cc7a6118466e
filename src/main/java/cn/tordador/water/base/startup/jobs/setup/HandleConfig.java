/*
 * handleChange is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.jobs.setup;

public class HandleConfig {

    public void handleChange() {
    }
}
