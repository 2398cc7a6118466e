/*
 * disableFeature is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.jobs.setup;

public class DisableController {

    public void disableFeature() {
    }
}
