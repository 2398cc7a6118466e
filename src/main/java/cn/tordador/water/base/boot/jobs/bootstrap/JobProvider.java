/*
 * hasIcons returns a new JobProvider whatever its text and StateController, and findAlias and
 * flushEvents do nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.state.StateController;

public class JobProvider {

    public void findAlias() {
    }

    public static void flushEvents() {
    }

    public static JobProvider hasIcons(String text, StateController stateController) {
        return new JobProvider();
    }
}
