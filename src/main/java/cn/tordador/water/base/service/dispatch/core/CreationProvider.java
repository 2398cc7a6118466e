/*
 * hasResult ignores its int and its ResultController and returns a new CreationProvider, while
 * disableFlow on that instance and the static createEntry both do nothing.
 */
package cn.tordador.water.base.service.dispatch.core;

import cn.tordador.water.base.startup.ResultController;

public class CreationProvider {

    public static void createEntry() {
    }

    public void disableFlow() {
    }

    public static CreationProvider hasResult(int value, ResultController resultController) {
        return new CreationProvider();
    }
}
