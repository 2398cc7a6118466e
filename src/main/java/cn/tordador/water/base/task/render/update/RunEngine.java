/*
 * runSetup performs no setup and always returns 0 for every instance.
 */
package cn.tordador.water.base.task.render.update;

public class RunEngine {

    public int runSetup() {
        return 0;
    }
}
